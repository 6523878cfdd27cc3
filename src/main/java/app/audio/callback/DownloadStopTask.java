/*
 * Main-thread task that forwards a download-stop event from DownloadListenerBridge to Dart. Its
 * run method wraps the held media info in DownloadStopArgs and calls the bridge's channel.
 */
package app.audio.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

class DownloadStopTask implements Runnable {
    final DownloadListenerBridge listener;
    final TXVodDownloadMediaInfo info;

    DownloadStopTask(DownloadListenerBridge listener, TXVodDownloadMediaInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadStop", new DownloadStopArgs(this));
    }
}
