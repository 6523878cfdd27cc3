/*
 * Relays the pusher's volume callbacks to Dart. Each notification is optionally logged, then
 * posted to a main-looper Handler as an AudioVolumeTask. That task sends the volume over this
 * object's channel, which it reads when it runs.
 */
package app.audio.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import plugin.foundation.fluttify.DebugLog;
import plugin.foundation.fluttify.codec.ObjectCodec;

import java.util.Map;

class PusherAudioVolumeListener implements TXLivePusher.ITXAudioVolumeEvaluationListener {
    final BinaryMessenger messenger;
    final TXLivePusher pusher;

    MethodChannel channel;
    Handler handler;

    PusherAudioVolumeListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        // The channel name ends in the pusher's identity hash, so the Dart side must subscribe to
        // the name built from that same instance.
        final String channelName = "com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new MethodChannel(this.messenger, channelName, new StandardMethodCodec(new ObjectCodec()));
        // Posting to the main looper keeps channel calls on the platform main thread whatever
        // thread the SDK calls from.
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onAudioVolumeEvaluationNotify(int volume) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onAudioVolumeEvaluationNotify" + "(" + volume + ")");
        }
        handler.post(new AudioVolumeTask(this, volume));
    }

}
