package com.warkiz.widget;

import android.content.Context;

/**
 * Stand-in for IndicatorSeekBar's SizeUtils.
 */
public class SizeUtils {
    /** dp to pixels. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
