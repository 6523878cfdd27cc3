/*
 * Holds one device-list update until the main-thread handler runs it, then sends the names array
 * and the three device strings over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class DeviceListUpdateTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  /**
   * Stored as given, not copied, so the map later holds the same array the native call passed in.
   */
  final java.lang.String[] names;
  final java.lang.String first;
  final java.lang.String second;
  final java.lang.String third;

  DeviceListUpdateTask(AudioSessionCallback callback, final java.lang.String[] names, final java.lang.String first, final java.lang.String second, final java.lang.String third) {
    this.callback = callback;
    this.names = names;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public void run() {
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onDeviceListUpdate",
      new DeviceListUpdateArgs(this)
    );
  }

}
