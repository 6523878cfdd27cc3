/*
 * Main-thread task that tells Dart BGM playback started, sending an empty argument map over the
 * listener's channel.
 */
package app.audio.callback;

class BgmStartTask implements Runnable {
    final PusherBgmNotifyListener listener;

    BgmStartTask(PusherBgmNotifyListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::onBGMStart", new BgmStartArgs(this));
    }
}
