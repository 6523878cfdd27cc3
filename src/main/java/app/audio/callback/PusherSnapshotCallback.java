package app.audio.callback;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import f.a.c.a.b_2;
import f.a.c.a.j_2;
import f.a.c.a.n;

/**
 * Relays each snapshot to a channel bound to this pusher. The bitmap is passed by reference, and
 * nothing here copies or recycles it.
 */
class PusherSnapshotCallback implements TXLivePusher.ITXSnapshotListener {
    final b_2 messenger;
    final TXLivePusher pusher;

    j_2 channel;
    Handler handler;

    PusherSnapshotCallback(LivePusherHandlers.CallbackSetters owner, b_2 messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        final String channelName = "com.tencent.rtmp.TXLivePusher::snapshot::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new j_2(this.messenger, channelName, new n(new h.a.d.d.b_2()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onSnapshot(Bitmap bitmap) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onSnapshot" + "(" + bitmap + ")");
        }
        handler.post(new SnapshotTask(this, bitmap));
    }

}
