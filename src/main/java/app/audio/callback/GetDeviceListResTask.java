/*
 * Holds one device-list query result until the main-thread handler runs it, then sends the code,
 * the names array and three device strings over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class GetDeviceListResTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;
  /**
   * Kept as the same array reference the native call passed, so the map holds that array itself.
   */
  final java.lang.String[] names;
  final java.lang.String first;
  final java.lang.String second;
  final java.lang.String third;

  GetDeviceListResTask(AudioSessionCallback callback, final int code, final java.lang.String[] names, final java.lang.String first, final java.lang.String second, final java.lang.String third) {
    this.callback = callback;
    this.code = code;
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
        + "onGetDeviceListRes",
      new GetDeviceListResArgs(this)
    );
  }

}
