/*
 * Contract for timing frames between start and stop and for reading summary figures afterwards.
 */
package app.camera.stats;

public interface FrameStats {

    void start();

    void mark();

    void recordFrame();

    void stop();

    long getAverageFrameTime();

    long getMaxFrameTime();

    int getFrameCount();

    int getSlowFrameCount();

    float getFps();
}
