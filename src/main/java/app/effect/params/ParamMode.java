/*
 * Has one mode, DEFAULT; the int lookup returns it for 0 and null for anything else.
 */
package app.effect.params;

public enum ParamMode {
    DEFAULT;

    public static ParamMode getInstanceByValue(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
