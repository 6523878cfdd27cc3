package com.contrarywind.adapter;

/**
 * Stand-in for the wheel's adapter (WheelAdapter of com.contrarywind:wheelview, not served).
 */
public interface WheelAdapter {
    /** Number of items. */
    int getItemsCount();

    Object getItem(int index);
}
