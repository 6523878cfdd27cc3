package plugin.foundation.fluttify;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the log switch and object heap of the Flutter bridge runtime (fluttify), which no
 * registry serves. The heap holds each object handed to Dart by reference, under its reference.
 */
public class DebugLog {
    public static boolean enabled;

    static final Map<String, Object> HEAP = new HashMap<>();

    public static boolean isLogEnabled() {
        return enabled;
    }

    public static Map<String, Object> getHeap() {
        return HEAP;
    }
}
