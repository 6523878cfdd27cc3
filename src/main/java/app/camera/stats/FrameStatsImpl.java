/*
 * Times frames in milliseconds between start() and stop(): mark() stamps a frame's beginning, and
 * recordFrame() adds the time since that stamp to the total, the count, the slow count and the
 * maximum. stop() then derives the average and the rate. Updates are synchronized on the instance
 * and the results are volatile, so getters read them without locking.
 */
package app.camera.stats;

public class FrameStatsImpl implements FrameStats {

    private volatile boolean running = false;

    private long totalFrameTime = 0L;
    /**
     * Set only by mark() and not cleared by start(), so each recordFrame() needs a mark() earlier
     * in the same session.
     */
    private long lastMarkTime = 0L;

    private volatile int slowFrameCount = 0;
    private volatile long averageFrameTime = 0L;
    private volatile long maxFrameTime = 0L;
    private volatile int frameCount = 0;
    private volatile float fps = 0.0F;
    private long startTime = 0;

    @Override
    public synchronized void start() {
        if (!running) {
            fps = 0.0F;
            startTime = System.currentTimeMillis();
            totalFrameTime = 0L;
            maxFrameTime = 0L;
            averageFrameTime = 0L;
            frameCount = 0;
            slowFrameCount = 0;
            running = true;
        }
    }

    @Override
    public synchronized void mark() {
        if (running) {
            lastMarkTime = System.currentTimeMillis();
        }

    }

    @Override
    public synchronized void recordFrame() {
        if (running) {
            long now = System.currentTimeMillis();
            long frameTime = now - lastMarkTime;
            totalFrameTime += frameTime;
            ++frameCount;
            // frames taking 80 ms or more count as slow
            if (frameTime >= 80L) {
                ++slowFrameCount;
            }

            if (frameTime > maxFrameTime) {
                maxFrameTime = frameTime;
            }
        }

    }

    @Override
    public synchronized void stop() {
        if (running) {
            float total = (float) totalFrameTime;
            // With no frames the float division gives NaN and the cast yields 0; 300 ms over 10
            // frames gives 30.
            averageFrameTime = (long) (total * 1.0F / frameCount);
            long now = System.currentTimeMillis();
            // Uses wall time since start(), so idle gaps between frames lower the rate: 30 frames
            // over 1500 ms give 20 fps.
            fps = frameCount * 1000.0F / (now - startTime);
            running = false;
        }
    }

    @Override
    public long getAverageFrameTime() {
        return averageFrameTime;
    }

    @Override
    public long getMaxFrameTime() {
        return maxFrameTime;
    }

    @Override
    public int getFrameCount() {
        return frameCount;
    }

    @Override
    public int getSlowFrameCount() {
        return slowFrameCount;
    }

    @Override
    public float getFps() {
        return fps;
    }
}
