/*
 * Main-thread task that forwards a download-start event from DownloadListenerBridge to Dart. It
 * holds the media info until the main looper runs it, then sends it as DownloadStartArgs.
 */
package app.audio.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

class DownloadStartTask implements Runnable {
    final DownloadListenerBridge listener;
    final TXVodDownloadMediaInfo info;

    DownloadStartTask(DownloadListenerBridge listener, TXVodDownloadMediaInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadStart", new DownloadStartArgs(this));
    }
}
