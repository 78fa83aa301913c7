/*
 * Card view that turns on compat padding when built and, on each layout pass, sets its left and
 * right margins to the card_margin_horizontal dimension before the normal CardView layout runs.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.buddario.R;

/**
 * Card view with compat padding and horizontal card margins, used across the app
 */
public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast requires the parent to supply MarginLayoutParams; other layout params throw
        // ClassCastException here.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Margins are written back before super.onLayout so the parent sees them on its next
        // measure.
        this.setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }
}
