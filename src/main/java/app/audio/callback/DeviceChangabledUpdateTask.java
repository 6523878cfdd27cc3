/*
 * Holds one changeability update until the main-thread handler runs it, then sends the flag over
 * the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class DeviceChangabledUpdateTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final boolean changeable;

  DeviceChangabledUpdateTask(AudioSessionCallback callback, final boolean changeable) {
    this.callback = callback;
    this.changeable = changeable;
  }

  @Override
  public void run() {
    // The boolean arrives autoboxed as var1 in the map.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onDeviceChangabledUpdate",
      new DeviceChangabledUpdateArgs(this)
    );
  }

}
