package app.audio.callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePusher;

import f.a.c.a.b_2;
import f.a.c.a.j_2;
import f.a.c.a.n;

/**
 * Relays live-push SDK callbacks to a channel bound to this pusher. Each callback queues a
 * main-thread task and returns at once, so the SDK thread never waits on the channel.
 */
class PusherListener implements ITXLivePushListener {
    final b_2 messenger;
    final TXLivePusher pusher;

    j_2 channel;
    Handler handler;

    PusherListener(LivePusherHandlers.CallbackSetters owner, b_2 messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        // The identity hash keeps channels of different pusher instances apart.
        final String channelName = "com.tencent.rtmp.TXLivePusher::setPushListener::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new j_2(this.messenger, channelName, new n(new h.a.d.d.b_2()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onNetStatus(Bundle bundle) {
        // The log string is built only when this check passes.
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onNetStatus" + "(" + bundle + ")");
        }
        handler.post(new NetStatusTask(this, bundle));
    }

    @Override
    public void onPushEvent(int event, Bundle bundle) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onPushEvent" + "(" + event + bundle + ")");
        }
        handler.post(new PushEventTask(this, event, bundle));
    }

}
