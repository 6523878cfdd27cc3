/*
 * Wraps the network status bundle in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class NetStatusArgs extends HashMap<String, Object> {
    final NetStatusTask task;

    NetStatusArgs(NetStatusTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.bundle);
    }
}
