/*
 * Main-thread task that forwards one push event, its code and bundle, from PusherListener to Dart.
 */
package app.audio.callback;

import android.os.Bundle;

class PushEventTask implements Runnable {
    final PusherListener listener;
    final int event;
    final Bundle bundle;

    /**
     * The bundle is stored by reference, so the task sends its contents as they stand when it
     * runs.
     */
    PushEventTask(PusherListener listener, int event, Bundle bundle) {
        this.listener = listener;
        this.event = event;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePushListener::onPushEvent", new PushEventArgs(this));
    }
}
