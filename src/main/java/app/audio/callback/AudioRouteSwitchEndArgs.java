package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class AudioRouteSwitchEndArgs extends HashMap<java.lang.String, java.lang.Object> {

  final AudioRouteSwitchEndTask task;

  AudioRouteSwitchEndArgs(AudioRouteSwitchEndTask task) {
    super();
    this.task = task;

    // The long time is boxed as a Long under var2.
    put("var1", this.task.route);
    put("var2", this.task.time);
  }

}
