/*
 * Holds one stream-type update until the main-thread handler runs it, then sends the stream type
 * over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class StreamTypeUpdateTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int streamType;

  StreamTypeUpdateTask(AudioSessionCallback callback, final int streamType) {
    this.callback = callback;
    this.streamType = streamType;
  }

  @Override
  public void run() {
    // streamType arrives boxed as var1.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onStreamTypeUpdate",
      new StreamTypeUpdateArgs(this)
    );
  }

}
