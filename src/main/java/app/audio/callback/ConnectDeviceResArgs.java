package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class ConnectDeviceResArgs extends HashMap<java.lang.String, java.lang.Object> {

  final ConnectDeviceResTask task;

  ConnectDeviceResArgs(ConnectDeviceResTask task) {
    super();
    this.task = task;

    // Keys follow parameter order: var1 code, var2 device, var3 success flag.
    put("var1", this.task.code);
    put("var2", this.task.device);
    put("var3", this.task.success);
  }

}
