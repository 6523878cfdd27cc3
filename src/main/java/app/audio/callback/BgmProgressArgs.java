/*
 * Builds the BGM progress argument map: current position goes under "var1" and total under "var3".
 */
package app.audio.callback;

import java.util.HashMap;

class BgmProgressArgs extends HashMap<String, Object> {
    final BgmProgressTask task;

    BgmProgressArgs(BgmProgressTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.current);
        // No "var2" key is written, so the Dart side must read the total from "var3".
        this.put("var3", this.task.total);
    }
}
