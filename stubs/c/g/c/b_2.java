package c.g.c;

/**
 * Stand-in for the wheel's OnItemSelectedListener (com.contrarywind:wheelview, not served), under
 * the name its callers use.
 */
public interface b_2 {
    /** The wheel came to rest on this item. */
    void a(int index);
}
