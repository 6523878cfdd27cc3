/*
 * Relays the pusher's background-music notifications to Dart. Start, progress and completion each
 * optionally log, then post a matching Task to a main-looper Handler. That task reads this
 * object's channel and sends an Args map built from its fields. The channel and handler are set
 * once in the constructor and shared by all three callbacks.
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

class PusherBgmNotifyListener implements TXLivePusher.OnBGMNotify {
    final BinaryMessenger messenger;
    final TXLivePusher pusher;

    MethodChannel channel;
    Handler handler;

    PusherBgmNotifyListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        // The suffix is the pusher's identity hash; Dart has to subscribe using this exact
        // spelling and that same instance.
        final String channelName = "com.tencent.rtmp.TXLivePusher::setBGMNofify::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new MethodChannel(this.messenger, channelName, new StandardMethodCodec(new ObjectCodec()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onBGMComplete(int result) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onBGMComplete" + "(" + result + ")");
        }
        handler.post(new BgmCompleteTask(this, result));
    }

    @Override
    public void onBGMProgress(long current, long total) {
        if (DebugLog.isLogEnabled()) {
            // Values are joined with no separator, so current 5 and total 10 log as
            // "onBGMProgress(510)".
            Log.d("java-callback", "fluttify-java-callback: " + "onBGMProgress" + "(" + current + total + ")");
        }
        // Each progress tick becomes its own queued task, and the tasks run in the order they were
        // posted.
        handler.post(new BgmProgressTask(this, current, total));
    }

    @Override
    public void onBGMStart() {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onBGMStart" + "()");
        }
        handler.post(new BgmStartTask(this));
    }

}
