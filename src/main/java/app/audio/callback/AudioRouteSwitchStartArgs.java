package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class AudioRouteSwitchStartArgs extends HashMap<java.lang.String, java.lang.Object> {

  final AudioRouteSwitchStartTask task;

  AudioRouteSwitchStartArgs(AudioRouteSwitchStartTask task) {
    super();
    this.task = task;

    // Keys follow parameter order: var1 is the source route, var2 the target.
    put("var1", this.task.from);
    put("var2", this.task.to);
  }

}
