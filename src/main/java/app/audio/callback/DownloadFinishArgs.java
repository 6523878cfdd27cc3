/*
 * Wraps the finished download's media info in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class DownloadFinishArgs extends HashMap<String, Object> {
    final DownloadFinishTask task;

    DownloadFinishArgs(DownloadFinishTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.info);
    }
}
