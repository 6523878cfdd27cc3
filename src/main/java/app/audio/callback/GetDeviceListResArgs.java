/*
 * Builds the argument map for a device-list query result: code is var1, and names, first, second
 * and third take var2 to var5.
 */
package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class GetDeviceListResArgs extends HashMap<java.lang.String, java.lang.Object> {

  final GetDeviceListResTask task;

  GetDeviceListResArgs(GetDeviceListResTask task) {
    super();
    this.task = task;

    put("var1", this.task.code);
    put("var2", this.task.names);
    put("var3", this.task.first);
    put("var4", this.task.second);
    put("var5", this.task.third);
  }

}
