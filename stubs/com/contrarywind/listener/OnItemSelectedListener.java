package com.contrarywind.listener;

/**
 * Stand-in for the wheel's OnItemSelectedListener (com.contrarywind:wheelview, not served).
 */
public interface OnItemSelectedListener {
    /** The wheel came to rest on this item. */
    void onItemSelected(int index);
}
