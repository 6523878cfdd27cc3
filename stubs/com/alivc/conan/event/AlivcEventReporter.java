package com.alivc.conan.event;

import android.os.SystemClock;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Aliyun's AlivcEventReporter (not served by any registry), plain and in-process:
 * once the reporting is started (open(), then start()), each event is written to the log under the tag
 * "AlivcConan" with the reporter's app name, business, version and build id.
 */
public class AlivcEventReporter {
    /** Sent: the event was written. */
    private static final int RESULT_OK = 0;
    /** Not sent: reporting was not started, or this reporter has ended. */
    private static final int RESULT_NOT_STARTED = -1;

    private static boolean opened = false;
    private static boolean started = false;

    private final AlivcEventReporterConfig params;
    private final long createdAt = SystemClock.elapsedRealtime();
    private long endedAt = -1;
    private String version;
    private String buildId;

    public AlivcEventReporter(AlivcEventReporterConfig params) {
        this.params = params;
    }

    /** Sets the SDK version reported with each event. */
    public void setSdkVersion(String version) {
        this.version = version;
    }

    /** Sets the build id reported with each event. */
    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /** Opens the reporting for this process, once the SDK was initialized with a context. */
    public void open() {
        opened = com.alivc.conan.AlivcConan.getSDKContext() != null;
    }

    /** Starts sending once the reporting is open. */
    public void start() {
        started = opened;
    }

    /** Sends one event with its parameters; answers RESULT_OK or RESULT_NOT_STARTED. */
    public int sendEvent(int event, Map<String, String> args) {
        if (!started || endedAt >= 0) {
            return RESULT_NOT_STARTED;
        }
        Log.i("AlivcConan", params.appName + " " + params.business + " " + version + " " + buildId
                + " event=" + event + " " + args);
        return RESULT_OK;
    }

    /** Milliseconds from this reporter's creation to its end, or to now while it runs. */
    public long getDuration() {
        return (endedAt >= 0 ? endedAt : SystemClock.elapsedRealtime()) - createdAt;
    }

    /** Ends this reporter. */
    public void destroy() {
        if (endedAt < 0) {
            endedAt = SystemClock.elapsedRealtime();
        }
    }
}
