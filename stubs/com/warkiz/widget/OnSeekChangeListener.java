package com.warkiz.widget;

/**
 * Stand-in for IndicatorSeekBar's OnSeekChangeListener.
 */
public interface OnSeekChangeListener {
    /** Seeking: every progress change. */
    void onSeeking(SeekParams seekParams);

    /** The user starts dragging. */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /** The user lets go. */
    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
