/*
 * Builds the argument map for a device-list update from its task: names, first, second and third
 * become var1 to var4 in that order.
 */
package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class DeviceListUpdateArgs extends HashMap<java.lang.String, java.lang.Object> {

  final DeviceListUpdateTask task;

  DeviceListUpdateArgs(DeviceListUpdateTask task) {
    super();
    this.task = task;

    put("var1", this.task.names);
    put("var2", this.task.first);
    put("var3", this.task.second);
    put("var4", this.task.third);
  }

}
