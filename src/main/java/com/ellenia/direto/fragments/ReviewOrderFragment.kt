/*
 * Inflates the order review layout, passes itself to SetupScheduleOptionFunction once the view
 * exists, and gates its finish button on mFinishButtonState.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.SetupScheduleOptionFunction

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState: FinishButtonState? = null
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = SetupScheduleOptionFunction(this)

    /**
     * A null state leaves the button enabled; only REQUIRE_SCHEDULE disables it.
     */
    fun updateFinishButton() = requireView().findViewById<View>(R.id.finish).setEnabled(mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE)

    companion object { enum class FinishButtonState { REQUIRE_SCHEDULE } }
}
