/*
 * Main-thread task that forwards an HLS key-verify request from DownloadListenerBridge to Dart. It
 * keeps a reference to the key byte array, not a copy, and nothing here copies it. The bridge has
 * already returned its answer before this task runs, so Dart only receives a notification.
 */
package app.audio.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

class HlsKeyVerifyTask implements Runnable {
    final DownloadListenerBridge listener;
    final TXVodDownloadMediaInfo info;
    final String keyName;
    final byte[] keyData;

    HlsKeyVerifyTask(DownloadListenerBridge listener, TXVodDownloadMediaInfo info, String keyName, byte[] keyData) {
        this.listener = listener;
        this.info = info;
        this.keyName = keyName;
        this.keyData = keyData;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::hlsKeyVerify", new HlsKeyVerifyArgs(this));
    }
}
