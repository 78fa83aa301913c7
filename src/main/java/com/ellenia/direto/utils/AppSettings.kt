/*
 * Holds a process-wide primary color in a mutable singleton, defaulting to opaque black.
 */
package com.ellenia.direto.utils

object AppSettings {
    var primaryColor = 0xFF000000.toInt()

    fun getInstance() = this
}
