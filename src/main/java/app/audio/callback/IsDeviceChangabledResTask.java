/*
 * Holds one changeability query result, a code and a flag, until the main-thread handler runs it,
 * then sends both over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class IsDeviceChangabledResTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;
  final boolean changeable;

  IsDeviceChangabledResTask(AudioSessionCallback callback, final int code, final boolean changeable) {
    this.callback = callback;
    this.code = code;
    this.changeable = changeable;
  }

  @Override
  public void run() {
    // Sent as var1 (code) and var2 (changeable).
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onIsDeviceChangabledRes",
      new IsDeviceChangabledResArgs(this)
    );
  }

}
