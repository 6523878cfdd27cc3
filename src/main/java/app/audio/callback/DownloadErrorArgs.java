/*
 * Builds the download-error argument map: media info under "var1", error code under "var2" and
 * message under "var3".
 */
package app.audio.callback;

import java.util.HashMap;

class DownloadErrorArgs extends HashMap<String, Object> {
    final DownloadErrorTask task;

    DownloadErrorArgs(DownloadErrorTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.info);

        this.put("var2", this.task.errorCode);

        this.put("var3", this.task.message);
    }
}
