/*
 * Main-thread task that forwards one snapshot bitmap from PusherSnapshotCallback to Dart over that
 * callback's channel.
 */
package app.audio.callback;

import android.graphics.Bitmap;

class SnapshotTask implements Runnable {
    final PusherSnapshotCallback listener;
    final Bitmap bitmap;

    SnapshotTask(PusherSnapshotCallback listener, Bitmap bitmap) {
        this.listener = listener;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXSnapshotListener::onSnapshot", new SnapshotArgs(this));
    }
}
