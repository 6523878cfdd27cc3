package com.aliyun.sys;

/**
 * Stand-in for Aliyun's AlivcSdkCore (not served by any registry): only the SDK's log level, which
 * the event reporter factory reads.
 */
public class AlivcSdkCore {

    public enum b_2 {
        AlivcLogDebug,
        AlivcLogClose
    }

    private static volatile b_2 logLevel = b_2.AlivcLogDebug;

    /** Sets the SDK's log level. */
    public static void a(b_2 level) {
        logLevel = level;
    }

    /** The SDK's log level. */
    public static b_2 b() {
        return logLevel;
    }
}
