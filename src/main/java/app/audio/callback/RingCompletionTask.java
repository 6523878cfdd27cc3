/*
 * Holds one ring-completion event, a code and a message, until the main-thread handler runs it,
 * then sends both over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class RingCompletionTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;
  final java.lang.String message;

  RingCompletionTask(AudioSessionCallback callback, final int code, final java.lang.String message) {
    this.callback = callback;
    this.code = code;
    this.message = message;
  }

  @Override
  public void run() {
    // message becomes var2, after code as var1.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onRingCompletion",
      new RingCompletionArgs(this)
    );
  }

}
