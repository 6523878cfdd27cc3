/*
 * Holds one route-switch-end event until the main-thread handler runs it, then forwards route and
 * time over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class AudioRouteSwitchEndTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final java.lang.String route;
  final long time;

  AudioRouteSwitchEndTask(AudioSessionCallback callback, final java.lang.String route, final long time) {
    this.callback = callback;
    this.route = route;
    this.time = time;
  }

  @Override
  public void run() {
    // The method name is "Callback::", the interface name and the callback method name joined into
    // one string; the Dart side must listen for that exact name.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onAudioRouteSwitchEnd",
      new AudioRouteSwitchEndArgs(this)
    );
  }

}
