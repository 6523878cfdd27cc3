/*
 * Holds one connect-device result (code, device and success) until the main-thread handler runs
 * it, then sends them over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class ConnectDeviceResTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;
  final java.lang.String device;
  final boolean success;

  ConnectDeviceResTask(AudioSessionCallback callback, final int code, final java.lang.String device, final boolean success) {
    this.callback = callback;
    this.code = code;
    this.device = device;
    this.success = success;
  }

  @Override
  public void run() {
    // The fields are read into the args map only now, when the task runs.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onConnectDeviceRes",
      new ConnectDeviceResArgs(this)
    );
  }

}
