package app.audio.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import f.a.c.a.b_2;
import f.a.c.a.j_2;
import f.a.c.a.n;

/**
 * Relays background-music start, progress and completion to a channel bound to this pusher.
 * Handler posts run in the order they were queued, so start, progress and complete arrive in the
 * order the SDK reported them.
 */
class PusherBgmNotifyListener implements TXLivePusher.OnBGMNotify {
    final b_2 messenger;
    final TXLivePusher pusher;

    j_2 channel;
    Handler handler;

    PusherBgmNotifyListener(LivePusherHandlers.CallbackSetters owner, b_2 messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        // The identity hash ties this channel to one pusher instance.
        final String channelName = "com.tencent.rtmp.TXLivePusher::setBGMNofify::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new j_2(this.messenger, channelName, new n(new h.a.d.d.b_2()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onBGMComplete(int i) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onBGMComplete" + "(" + i + ")");
        }
        handler.post(new BgmCompleteTask(this, i));
    }

    @Override
    public void onBGMProgress(long current, long total) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onBGMProgress" + "(" + current + total + ")");
        }
        // Progress can fire many times, and each call queues its own task.
        handler.post(new BgmProgressTask(this, current, total));
    }

    @Override
    public void onBGMStart() {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onBGMStart" + "()");
        }
        handler.post(new BgmStartTask(this));
    }

}
