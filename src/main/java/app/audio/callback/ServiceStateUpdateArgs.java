package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class ServiceStateUpdateArgs extends HashMap<java.lang.String, java.lang.Object> {

  final ServiceStateUpdateTask task;

  ServiceStateUpdateArgs(ServiceStateUpdateTask task) {
    super();
    this.task = task;

    // The key name, not the field name, is what the Dart side reads.
    put("var1", this.task.state);
  }

}
