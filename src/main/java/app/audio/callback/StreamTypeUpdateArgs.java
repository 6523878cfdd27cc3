package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class StreamTypeUpdateArgs extends HashMap<java.lang.String, java.lang.Object> {

  final StreamTypeUpdateTask task;

  StreamTypeUpdateArgs(StreamTypeUpdateTask task) {
    super();
    this.task = task;

    // The single stream type is sent as var1.
    put("var1", this.task.streamType);
  }

}
