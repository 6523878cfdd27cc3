/*
 * Builds the HLS key-verify argument map: media info under "var1", key name under "var2" and raw
 * key bytes under "var3".
 */
package app.audio.callback;

import java.util.HashMap;

class HlsKeyVerifyArgs extends HashMap<String, Object> {
    final HlsKeyVerifyTask task;

    HlsKeyVerifyArgs(HlsKeyVerifyTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.info);

        this.put("var2", this.task.keyName);

        this.put("var3", this.task.keyData);

    }
}
