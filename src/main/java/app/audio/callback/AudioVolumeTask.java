/*
 * Main-thread task that forwards one volume reading from PusherAudioVolumeListener to Dart over
 * that listener's method channel.
 */
package app.audio.callback;

class AudioVolumeTask implements Runnable {
    final PusherAudioVolumeListener listener;
    final int volume;

    AudioVolumeTask(PusherAudioVolumeListener listener, int volume) {
        this.listener = listener;
        this.volume = volume;
    }

    @Override
    public void run() {
        // The two-argument invokeMethod passes no result callback, so any reply from Dart is
        // dropped.
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", new AudioVolumeArgs(this));
    }
}
