/*
 * Puts a review-order fragment into the state where a schedule time is required, by setting its
 * finish-button state, recoloring and relabeling a prompt, then refreshing the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.buddario.R as BuddarioR
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object SetupScheduleOptionFunction : (ReviewOrderFragment) -> Unit {

    /**
     * Call only while the fragment has a view, because requireView throws otherwise.
     */
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        fragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF).setTextColor(AppSettings.getInstance().primaryColor)
        // The prompt wording depends on mIsTakeout as read at call time.
        fragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF).text =
            if (fragment.mIsTakeout) fragment.getString(BuddarioR.string.select_schedule_time_takeout) else fragment.getString(BuddarioR.string.select_schedule_time_delivery)
        // Runs last so the button sees REQUIRE_SCHEDULE.
        fragment.updateFinishButton()
    }
}
