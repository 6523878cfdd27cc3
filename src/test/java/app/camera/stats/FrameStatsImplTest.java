/*
 * Runs the frame statistics against a clock the test moves by hand. A 40 ms frame and a 120 ms
 * frame are marked and recorded, 90 ms more pass, and the run is stopped before the figures are
 * read.
 */
package app.camera.stats;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.camera.stats") // its clock is then the test's clock
public class FrameStatsImplTest {

    @Test
    public void countsFramesSlowFramesLongestAndFps() {
        FrameStats stats = new FrameStatsImpl();
        stats.start();
        stats.mark();
        ShadowSystemClock.advanceBy(Duration.ofMillis(40));
        stats.recordFrame();
        stats.mark();
        ShadowSystemClock.advanceBy(Duration.ofMillis(120));
        stats.recordFrame();
        // From start to stop 40 + 120 + 90 = 250 ms pass, so two frames give 2 / 0.25 s = 8 fps.
        ShadowSystemClock.advanceBy(Duration.ofMillis(90));
        stats.stop();

        assertEquals(2, stats.getFrameCount());
        assertEquals(1, stats.getSlowFrameCount());
        assertEquals(120L, stats.getMaxFrameTime());
        // The mean of the two frame times is (40 + 120) / 2 = 80.
        assertEquals(80L, stats.getAverageFrameTime());
        assertEquals(8.0F, stats.getFps(), 0.001F);
    }
}
