package com.warkiz.widget;

/**
 * Stand-in for IndicatorSeekBar's SeekParams, under the names its callers use: a the bar, b the
 * progress, c whether the user moved it.
 */
public class j_2 {
    public final IndicatorSeekBar a;
    public final int b;
    public final boolean c;

    j_2(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        a = seekBar;
        b = progress;
        c = fromUser;
    }
}
