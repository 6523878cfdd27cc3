/*
 * Holds one voice-call preprocessing result until the main-thread handler runs it, then sends its
 * code over the owning callback's channel.
 */
package app.audio.callback;

/** A task to invoke the callback. */
class VoicecallPreprocessResTask implements java.lang.Runnable {

  final AudioSessionCallback callback;
  final int code;

  VoicecallPreprocessResTask(AudioSessionCallback callback, final int code) {
    this.callback = callback;
    this.code = code;
  }

  @Override
  public void run() {
    // The single code is sent as var1.
    this.callback.channel.invokeMethod(
      "Callback::"
        + "com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::"
        + "onVoicecallPreprocessRes",
      new VoicecallPreprocessResArgs(this)
    );
  }

}
