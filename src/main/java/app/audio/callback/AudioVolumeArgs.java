/*
 * Wraps one volume reading in the argument map sent to Dart, under key "var1".
 */
package app.audio.callback;

import java.util.HashMap;

class AudioVolumeArgs extends HashMap<String, Object> {
    final AudioVolumeTask task;

    AudioVolumeArgs(AudioVolumeTask task) {
        super();

        this.task = task;

        this.put("var1", this.task.volume);
    }
}
