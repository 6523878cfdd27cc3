/*
 * Relays the pusher's push events and network status to Dart. Each callback optionally logs, then
 * posts a NetStatusTask or PushEventTask to a main-looper Handler. That task calls this object's
 * channel with an Args map. Both callbacks share the one channel and handler set up in the
 * constructor.
 */
package app.audio.callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import plugin.foundation.fluttify.DebugLog;
import plugin.foundation.fluttify.codec.ObjectCodec;

import java.util.Map;

class PusherListener implements ITXLivePushListener {
    final BinaryMessenger messenger;
    final TXLivePusher pusher;

    MethodChannel channel;
    Handler handler;

    PusherListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        // The name ends in the pusher's identity hash, so the Dart side must listen on the name
        // built from the same pusher instance.
        final String channelName = "com.tencent.rtmp.TXLivePusher::setPushListener::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new MethodChannel(this.messenger, channelName, new StandardMethodCodec(new ObjectCodec()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onNetStatus(Bundle bundle) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onNetStatus" + "(" + bundle + ")");
        }
        handler.post(new NetStatusTask(this, bundle));
    }

    @Override
    public void onPushEvent(int event, Bundle bundle) {
        if (DebugLog.isLogEnabled()) {
            // Event code and bundle are concatenated with no separator, so the log line runs them
            // together.
            Log.d("java-callback", "fluttify-java-callback: " + "onPushEvent" + "(" + event + bundle + ")");
        }
        // The bundle object is passed on as is, so its contents reach Dart as they stand when the
        // task runs.
        handler.post(new PushEventTask(this, event, bundle));
    }

}
