/*
 * Holds one connected-device query result, a code and a device name, until the main-thread handler
 * runs it, then sends both over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class GetConnectedDeviceResTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;
  final java.lang.String device;

  GetConnectedDeviceResTask(AudioSessionCallback callback, final int code, final java.lang.String device) {
    this.callback = callback;
    this.code = code;
    this.device = device;
  }

  @Override
  public void run() {
    // code becomes var1 and device becomes var2.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onGetConnectedDeviceRes",
      new GetConnectedDeviceResArgs(this)
    );
  }

}
