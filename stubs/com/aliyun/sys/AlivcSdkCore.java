package com.aliyun.sys;

/**
 * Stand-in for Aliyun's AlivcSdkCore (not served by any registry): only the SDK's log level, which
 * the event reporter factory reads.
 */
public class AlivcSdkCore {

    public enum AlivcLogLevel {
        AlivcLogDebug,
        AlivcLogClose
    }

    private static volatile AlivcLogLevel logLevel = AlivcLogLevel.AlivcLogDebug;

    /** Sets the SDK's log level. */
    public static void setLogLevel(AlivcLogLevel level) {
        logLevel = level;
    }

    /** The SDK's log level. */
    public static AlivcLogLevel getLogLevel() {
        return logLevel;
    }
}
