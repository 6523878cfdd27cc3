/*
 * Wraps the BGM completion result in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class BgmCompleteArgs extends HashMap<String, Object> {
    final BgmCompleteTask task;

    BgmCompleteArgs(BgmCompleteTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.result);
    }
}
