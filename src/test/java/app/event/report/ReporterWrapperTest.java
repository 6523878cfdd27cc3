/*
 * Checks the reporter wrapper over a reporter from the factory. A sent event is logged under the
 * AlivcConan tag, starting with the app's name and ending with the event id and arguments; the
 * duration follows the test's clock, and close may be called twice. Without a reporter, or once
 * closed, a send answers -4.
 */
package app.event.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.liang_jian_yun_doctor.R;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ReporterWrapperTest {

    @Test
    public void reporterNamedAfterAppSendsEventsAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        ReporterWrapper wrapper = new ReporterWrapper();
        wrapper.reporter = ReporterFactory.createReporter(context);
        // The one-argument sendEvent uses this field, as the logged event=2001 shows.
        wrapper.eventId = 2001;
        HashMap<String, String> args = new HashMap<>();
        args.put("clip", "sv.mp4");

        assertEquals(0, wrapper.sendEvent(args));
        // The first line under this tag is the one event just sent.
        String sent = ShadowLog.getLogsForTag("AlivcConan").get(0).msg;
        assertTrue(sent, sent.startsWith(context.getString(R.string.app_name) + " AlivcConanBusinessSvideo 3.16.2"));
        assertTrue(sent, sent.endsWith("event=2001 {clip=sv.mp4}"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        assertEquals(1500L, wrapper.getDuration());
        wrapper.close();
        // The second close is expected not to throw.
        wrapper.close();
    }

    @Test
    public void sendAnswersMinusFourWithoutReporterOrAfterClose() {
        ReporterWrapper wrapper = new ReporterWrapper();
        assertEquals(-4, wrapper.sendEvent(1, new HashMap<>()));

        wrapper.reporter = ReporterFactory.createReporter(RuntimeEnvironment.getApplication());
        wrapper.close();
        assertEquals(-4, wrapper.sendEvent(1, new HashMap<>()));
        assertEquals(0L, wrapper.getDuration());
    }
}
