package com.warkiz.widget;

/**
 * Stand-in for IndicatorSeekBar's OnSeekChangeListener, under the name its callers use.
 */
public interface e_2 {
    /** Seeking: every progress change. */
    void a(j_2 seekParams);

    /** The user starts dragging. */
    void a(IndicatorSeekBar seekBar);

    /** The user lets go. */
    void b(IndicatorSeekBar seekBar);
}
