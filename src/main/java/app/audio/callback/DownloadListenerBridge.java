package app.audio.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.downloader.ITXVodDownloadListener;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

import f.a.c.a.b_2;
import f.a.c.a.j_2;
import f.a.c.a.n;

/**
 * Relays the download events of one manager to its own channel. All six callbacks post a
 * main-thread task and return without waiting for the other side.
 */
class DownloadListenerBridge implements ITXVodDownloadListener {
    final b_2 messenger;
    final TXVodDownloadManager manager;

    j_2 channel;
    Handler handler;

    DownloadListenerBridge(VodDownloadManagerHandlers.CallbackSetters owner, b_2 messenger, TXVodDownloadManager manager) {
        this.messenger = messenger;
        this.manager = manager;
        // The identity hash keeps channels separate when more than one manager exists.
        final String channelName = "com.tencent.rtmp.downloader.TXVodDownloadManager::setListener::Callback@" + System.identityHashCode(this.manager);
        this.channel = new j_2(this.messenger, channelName, new n(new h.a.d.d.b_2()));
        this.handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public int hlsKeyVerify(TXVodDownloadMediaInfo info, String keyName, byte[] keyData) {
        if (h.a.d.b_2.a()) {
            // Arguments are joined with no separator, so the logged values run together.
            Log.d("java-callback", "fluttify-java-callback: " + "hlsKeyVerify" + "(" + info + keyName + keyData + ")");
        }
        handler.post(new HlsKeyVerifyTask(this, info, keyName, keyData));
        // The result is always 0 and is returned before the posted task runs. Nothing sent over
        // the channel can change what the SDK receives.
        return 0;
    }

    @Override
    public void onDownloadError(TXVodDownloadMediaInfo info, int errorCode, String message) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadError" + "(" + info + errorCode + message + ")");
        }
        // The error code and message are captured now and sent later, together with the info
        // object.
        handler.post(new DownloadErrorTask(this, info, errorCode, message));
    }

    @Override
    public void onDownloadFinish(TXVodDownloadMediaInfo info) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadFinish" + "(" + info + ")");
        }
        handler.post(new DownloadFinishTask(this, info));
    }

    @Override
    public void onDownloadProgress(TXVodDownloadMediaInfo info) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadProgress" + "(" + info + ")");
        }
        handler.post(new DownloadProgressTask(this, info));
    }

    @Override
    public void onDownloadStart(TXVodDownloadMediaInfo info) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadStart" + "(" + info + ")");
        }
        handler.post(new DownloadStartTask(this, info));
    }

    @Override
    public void onDownloadStop(TXVodDownloadMediaInfo info) {
        if (h.a.d.b_2.a()) {
            Log.d("java-callback", "fluttify-java-callback: " + "onDownloadStop" + "(" + info + ")");
        }
        handler.post(new DownloadStopTask(this, info));
    }

}
