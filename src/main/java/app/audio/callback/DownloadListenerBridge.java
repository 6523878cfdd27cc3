/*
 * Receives download-manager callbacks, possibly off the main thread, and relays each one to Dart.
 * Each callback optionally logs its arguments, then posts a matching Task to a main-looper
 * Handler. When the task runs, it wraps its fields in an Args map and calls the shared channel.
 * The channel and handler are set in the constructor and used by every task that holds this
 * bridge, so both must exist before any callback fires.
 */
package app.audio.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.downloader.ITXVodDownloadListener;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import plugin.foundation.fluttify.DebugLog;
import plugin.foundation.fluttify.codec.ObjectCodec;

import java.util.Map;

class DownloadListenerBridge implements ITXVodDownloadListener {
    final BinaryMessenger messenger;
    final TXVodDownloadManager manager;

    /**
     * Read by every download Task's run method; its name is unique to the manager instance it was
     * built for.
     */
    MethodChannel channel;
    /**
     * Bound to the main looper because Flutter method-channel calls are made from the platform
     * main thread.
     */
    Handler handler;

    DownloadListenerBridge(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXVodDownloadManager manager) {
        this.messenger = messenger;
        this.manager = manager;
        // The suffix is the manager's identity hash, so a Dart listener must subscribe to the
        // channel name built from that same instance.
        final String channelName = "com.tencent.rtmp.downloader.TXVodDownloadManager::setListener::Callback@" + System.identityHashCode(this.manager);
        this.channel = new MethodChannel(this.messenger, channelName, new StandardMethodCodec(new ObjectCodec()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public int hlsKeyVerify(TXVodDownloadMediaInfo info, String keyName, byte[] keyData) {
        if (DebugLog.isLogEnabled()) {
            // Arguments are concatenated with no separators, and a byte array prints as its type
            // and identity hash rather than its contents.
            Log.d("java-callback", "fluttify-java-callback: " + "hlsKeyVerify" + "(" + info + keyName + keyData + ")");
        }
        // The post is asynchronous, so Dart has not seen the key when the value below is returned.
        handler.post(new HlsKeyVerifyTask(this, info, keyName, keyData));
        // The value returned to the caller is 0 on every call and does not depend on anything Dart
        // does.
        return 0;
    }

    @Override
    public void onDownloadError(TXVodDownloadMediaInfo info, int errorCode, String message) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadError" + "(" + info + errorCode + message + ")");
        }
        // Posts to one Handler run in the order they were queued, so events reported from one
        // thread reach Dart in the same order.
        handler.post(new DownloadErrorTask(this, info, errorCode, message));
    }

    @Override
    public void onDownloadFinish(TXVodDownloadMediaInfo info) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadFinish" + "(" + info + ")");
        }
        handler.post(new DownloadFinishTask(this, info));
    }

    @Override
    public void onDownloadProgress(TXVodDownloadMediaInfo info) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadProgress" + "(" + info + ")");
        }
        handler.post(new DownloadProgressTask(this, info));
    }

    @Override
    public void onDownloadStart(TXVodDownloadMediaInfo info) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadStart" + "(" + info + ")");
        }
        handler.post(new DownloadStartTask(this, info));
    }

    @Override
    public void onDownloadStop(TXVodDownloadMediaInfo info) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadStop" + "(" + info + ")");
        }
        handler.post(new DownloadStopTask(this, info));
    }

}
