/*
 * Holds one route-switch-start event until the main-thread handler runs it, then forwards the from
 * and to routes over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class AudioRouteSwitchStartTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final java.lang.String from;
  final java.lang.String to;

  AudioRouteSwitchStartTask(AudioSessionCallback callback, final java.lang.String from, final java.lang.String to) {
    this.callback = callback;
    this.from = from;
    this.to = to;
  }

  @Override
  public void run() {
    // The args are built here: from becomes var1 and to becomes var2.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onAudioRouteSwitchStart",
      new AudioRouteSwitchStartArgs(this)
    );
  }

}
