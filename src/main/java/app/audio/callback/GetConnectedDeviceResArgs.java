package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class GetConnectedDeviceResArgs extends HashMap<java.lang.String, java.lang.Object> {

  final GetConnectedDeviceResTask task;

  GetConnectedDeviceResArgs(GetConnectedDeviceResTask task) {
    super();
    this.task = task;

    // Keys follow parameter order: var1 code, var2 device.
    put("var1", this.task.code);
    put("var2", this.task.device);
  }

}
