/*
 * Builds the argument map for BGM start, which holds no keys because the event has no parameters.
 */
package app.audio.callback;

import java.util.HashMap;

class BgmStartArgs extends HashMap<String, Object> {
    final BgmStartTask task;

    BgmStartArgs(BgmStartTask task) {
        super();

        this.task = task;

    }
}
