package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class StreamTypeResArgs extends HashMap<java.lang.String, java.lang.Object> {

  final StreamTypeResTask task;

  StreamTypeResArgs(StreamTypeResTask task) {
    super();
    this.task = task;

    // Keys follow parameter order: var1 is the code, var2 the stream type.
    put("var1", this.task.code);
    put("var2", this.task.streamType);
  }

}
