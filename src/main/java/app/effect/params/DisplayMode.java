/*
 * Two display modes, each carrying an int code equal to its ordinal.
 */
package app.effect.params;

public enum DisplayMode {
    SCALE(0),
    FILL(1);


    private int displayMode;

    DisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * Looks the mode up by position in values(), so 0 gives SCALE and 1 gives FILL. Any other
     * number throws ArrayIndexOutOfBoundsException.
     */
    public static DisplayMode valueOf(int displayMode) {
        DisplayMode[] values = DisplayMode.values();
        return values[displayMode];
    }

    public int getDisplayMode() {
        return displayMode;
    }
}
