/*
 * Main-thread task that forwards one BGM completion result from PusherBgmNotifyListener to Dart
 * over that listener's channel.
 */
package app.audio.callback;

class BgmCompleteTask implements Runnable {
    final PusherBgmNotifyListener listener;
    final int result;

    BgmCompleteTask(PusherBgmNotifyListener listener, int result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::onBGMComplete", new BgmCompleteArgs(this));
    }
}
