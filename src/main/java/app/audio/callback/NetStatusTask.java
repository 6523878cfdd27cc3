/*
 * Main-thread task that forwards one network status bundle from PusherListener to Dart through
 * that listener's channel.
 */
package app.audio.callback;

import android.os.Bundle;

class NetStatusTask implements Runnable {
    final PusherListener listener;
    final Bundle bundle;

    NetStatusTask(PusherListener listener, Bundle bundle) {
        this.listener = listener;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePushListener::onNetStatus", new NetStatusArgs(this));
    }
}
