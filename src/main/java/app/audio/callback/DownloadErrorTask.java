/*
 * Main-thread task that forwards one download failure from DownloadListenerBridge to Dart. It
 * holds the media info, error code and message until the main looper runs it. It then sends them
 * as a DownloadErrorArgs map.
 */
package app.audio.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

class DownloadErrorTask implements Runnable {
    final DownloadListenerBridge listener;
    final TXVodDownloadMediaInfo info;
    final int errorCode;
    final String message;

    DownloadErrorTask(DownloadListenerBridge listener, TXVodDownloadMediaInfo info, int errorCode, String message) {
        this.listener = listener;
        this.info = info;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadError", new DownloadErrorArgs(this));
    }
}
