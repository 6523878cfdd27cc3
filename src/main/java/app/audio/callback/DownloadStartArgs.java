/*
 * Wraps the media info of a download that has started in the argument map sent to Dart, under key
 * "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class DownloadStartArgs extends HashMap<String, Object> {
    final DownloadStartTask task;

    DownloadStartArgs(DownloadStartTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.info);
    }
}
