/*
 * Callback interface that receives only the raw bytes of a frame.
 */
package app.camera;

public interface RawFrameListener {

    void onFrame(byte[] data);
}
