/*
 * Builds the push-event argument map: event code under "var1" and its bundle under "var2".
 */
package app.audio.callback;

import java.util.HashMap;

class PushEventArgs extends HashMap<String, Object> {
    final PushEventTask task;

    PushEventArgs(PushEventTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.event);

        this.put("var2", this.task.bundle);
    }
}
