package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class DeviceChangabledUpdateArgs extends HashMap<java.lang.String, java.lang.Object> {

  final DeviceChangabledUpdateTask task;

  DeviceChangabledUpdateArgs(DeviceChangabledUpdateTask task) {
    super();
    this.task = task;

    // The single boolean is sent as var1.
    put("var1", this.task.changeable);
  }

}
