/*
 * Base for classes that send analytics events through a reporter that subclasses assign, along
 * with a default eventId. Both sendEvent overloads return -4 when no reporter is held; otherwise
 * they log the reporter's result and return it.
 */
package app.event.report;

import android.util.Log;

import com.alivc.conan.event.AlivcEventReporter;

import java.util.HashMap;

public class ReporterWrapper {

    protected AlivcEventReporter reporter;
    protected boolean closed = false;
    protected int eventId;

    protected int sendEvent(int event_id, HashMap<String, String> hashMap) {
        if (reporter == null) {
            return -4;
        } else {
            int result = reporter.sendEvent(event_id, hashMap);
            Log.d("AlivcReporter", "sendEvent " + event_id + " result is " + result);
            return result;
        }
    }

    protected int sendEvent(HashMap<String, String> hashMap) {
        if (reporter == null) {
            return -4;
        } else {
            int result = reporter.sendEvent(eventId, hashMap);
            Log.d("AlivcReporter", "sendEvent result is " + result);
            return result;
        }
    }

    public long getDuration() {

        return reporter != null ? reporter.getDuration() : 0L;
    }

    public void close() {
        // Nulling the reference makes later sends return -4 and getDuration() return 0.
        if (reporter != null && !closed) {
            reporter.destroy();
            reporter = null;
        }
    }
}
