/*
 * Wraps the snapshot bitmap in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class SnapshotArgs extends HashMap<String, Object> {
    final SnapshotTask task;

    SnapshotArgs(SnapshotTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.bitmap);
    }
}
