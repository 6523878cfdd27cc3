package c.b.a;

/**
 * Stand-in for the business kinds of Aliyun's event reporting SDK (not served by any registry).
 */
public enum b_2 {
    AlivcConanBusinessSvideo
}
