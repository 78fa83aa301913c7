/*
 * Launches MainActivity under Robolectric and checks the initial screen: the prompt's text and
 * color, the disabled finish button, and one view's left margin.
 */
package com.ellenia.direto

import android.view.*
import android.widget.TextView
import com.ellenia.direto.utils.AppSettings
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun reviewOrderAsksForScheduleTime() {
        // Set before setup() so the color is already in place when the activity's views are
        // created.
        AppSettings.primaryColor = 0xFF3366CC.toInt()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prompt = activity.findViewById<TextView>(R.id.fF)
        Assert.assertEquals("Select a delivery time" to AppSettings.primaryColor, prompt.text to prompt.currentTextColor)
        Assert.assertFalse(activity.findViewById<View>(R.id.finish).isEnabled)
        Assert.assertEquals(16, (activity.findViewById<View>(R.id.cH).layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }
}
