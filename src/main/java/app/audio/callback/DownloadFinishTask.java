/*
 * Main-thread task that forwards a download-finished event from DownloadListenerBridge to Dart. It
 * keeps the media info object until run builds DownloadFinishArgs from it.
 */
package app.audio.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

class DownloadFinishTask implements Runnable {
    final DownloadListenerBridge listener;
    final TXVodDownloadMediaInfo info;

    DownloadFinishTask(DownloadListenerBridge listener, TXVodDownloadMediaInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadFinish", new DownloadFinishArgs(this));
    }
}
