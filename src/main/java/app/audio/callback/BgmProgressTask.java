/*
 * Main-thread task that carries one BGM progress pair from PusherBgmNotifyListener to Dart.
 */
package app.audio.callback;

class BgmProgressTask implements Runnable {
    final PusherBgmNotifyListener listener;
    final long current;
    final long total;

    /**
     * Both values stay long all the way into the argument map, so no narrowing happens here.
     */
    BgmProgressTask(PusherBgmNotifyListener listener, long current, long total) {
        this.listener = listener;
        this.current = current;
        this.total = total;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::onBGMProgress", new BgmProgressArgs(this));
    }
}
