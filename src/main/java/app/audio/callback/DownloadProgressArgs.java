/*
 * Wraps the media info for a progress update in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class DownloadProgressArgs extends HashMap<String, Object> {
    final DownloadProgressTask task;

    DownloadProgressArgs(DownloadProgressTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.info);
    }
}
