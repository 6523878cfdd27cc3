package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class IsDeviceChangabledResArgs extends HashMap<java.lang.String, java.lang.Object> {

  final IsDeviceChangabledResTask task;

  IsDeviceChangabledResArgs(IsDeviceChangabledResTask task) {
    super();
    this.task = task;

    // Keys follow parameter order: var1 code, var2 flag.
    put("var1", this.task.code);
    put("var2", this.task.changeable);
  }

}
