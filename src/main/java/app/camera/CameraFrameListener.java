/*
 * Callback interface that receives a camera frame with its rotation, frame rate and camera info.
 */
package app.camera;

import android.hardware.Camera;

public interface CameraFrameListener {

    void onFrame(byte[] data, int rotation, int fps, Camera.CameraInfo cameraInfo);
}
