/*
 * Holds the request code 9003 as a public boxed Integer constant.
 */
package app.constant;

public final class RequestCodes {
 public static final Integer requestCode = 9003;
}
