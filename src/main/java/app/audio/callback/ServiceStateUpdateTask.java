/*
 * Holds one service-state update until the main-thread handler runs it, then sends the state flag
 * over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class ServiceStateUpdateTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final boolean state;

  ServiceStateUpdateTask(AudioSessionCallback callback, final boolean state) {
    this.callback = callback;
    this.state = state;
  }

  @Override
  public void run() {
    // state is the only entry, sent as var1.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onServiceStateUpdate",
      new ServiceStateUpdateArgs(this)
    );
  }

}
