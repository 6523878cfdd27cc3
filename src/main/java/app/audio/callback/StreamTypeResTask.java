/*
 * Holds one stream-type query result until the main-thread handler runs it, then sends the code
 * and stream type over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class StreamTypeResTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;
  final int streamType;

  StreamTypeResTask(AudioSessionCallback callback, final int code, final int streamType) {
    this.callback = callback;
    this.code = code;
    this.streamType = streamType;
  }

  @Override
  public void run() {
    // The name sent ends in onGetStreamTypeRes, which matches the callback method and not this
    // class name.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onGetStreamTypeRes",
      new StreamTypeResArgs(this)
    );
  }

}
