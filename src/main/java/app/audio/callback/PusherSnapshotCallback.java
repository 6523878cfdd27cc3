/*
 * Relays snapshot results from the pusher to Dart. The callback optionally logs the bitmap, then
 * posts a SnapshotTask to a main-looper Handler. That task sends the bitmap over this object's
 * channel.
 */
package app.audio.callback;

import android.graphics.Bitmap;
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

class PusherSnapshotCallback implements TXLivePusher.ITXSnapshotListener {
    final BinaryMessenger messenger;
    final TXLivePusher pusher;

    MethodChannel channel;
    Handler handler;

    PusherSnapshotCallback(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePusher pusher) {
        this.messenger = messenger;
        this.pusher = pusher;
        // The channel name ends in the pusher's identity hash, so a Dart listener must use the
        // name built from this instance.
        final String channelName = "com.tencent.rtmp.TXLivePusher::snapshot::Callback@" + System.identityHashCode(this.pusher);
        this.channel = new MethodChannel(this.messenger, channelName, new StandardMethodCodec(new ObjectCodec()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onSnapshot(Bitmap bitmap) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onSnapshot" + "(" + bitmap + ")");
        }
        // The bitmap is handed off by reference and reaches Dart only once the main looper runs
        // the task.
        handler.post(new SnapshotTask(this, bitmap));
    }

}
