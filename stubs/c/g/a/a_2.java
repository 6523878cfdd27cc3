package c.g.a;

/**
 * Stand-in for the wheel's adapter (WheelAdapter of com.contrarywind:wheelview, not served), under
 * the names its callers use.
 */
public interface a_2 {
    /** Number of items. */
    int a();

    Object getItem(int index);
}
