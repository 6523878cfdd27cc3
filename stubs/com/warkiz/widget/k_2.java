package com.warkiz.widget;

import android.content.Context;

/**
 * Stand-in for IndicatorSeekBar's SizeUtils, under the name its callers use.
 */
public class k_2 {
    /** dp to pixels. */
    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
