/*
 * Wraps the stopped download's media info in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class DownloadStopArgs extends HashMap<String, Object> {
    final DownloadStopTask task;

    DownloadStopArgs(DownloadStopTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.info);
    }
}
