/*
 * Main-thread task that forwards a download progress update from DownloadListenerBridge to Dart.
 * It sends the media info object as it stands when the task is built; nothing here copies it.
 */
package app.audio.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

class DownloadProgressTask implements Runnable {
    final DownloadListenerBridge listener;
    final TXVodDownloadMediaInfo info;

    DownloadProgressTask(DownloadListenerBridge listener, TXVodDownloadMediaInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadProgress", new DownloadProgressArgs(this));
    }
}
