package app.audio.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import f.a.c.a.b_2;
import f.a.c.a.j_2;
import f.a.c.a.n;

/**
 * Relays volume readings to a channel bound to this pusher. Each reading is posted on its own, so
 * a burst of readings is delivered in the order it arrived.
 */
class PusherAudioVolumeListener implements TXLivePusher.ITXAudioVolumeEvaluationListener {
    final b_2 messenger;
    final TXLivePusher pusher;

    j_2 channel;
    Handler handler;

    PusherAudioVolumeListener(LivePusherHandlers.CallbackSetters owner, b_2 messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        final String channelName = "com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new j_2(this.messenger, channelName, new n(new h.a.d.d.b_2()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onAudioVolumeEvaluationNotify(int i) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onAudioVolumeEvaluationNotify" + "(" + i + ")");
        }
        handler.post(new AudioVolumeTask(this, i));
    }

}
