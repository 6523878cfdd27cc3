package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class RingCompletionArgs extends HashMap<java.lang.String, java.lang.Object> {

  final RingCompletionTask task;

  RingCompletionArgs(RingCompletionTask task) {
    super();
    this.task = task;

    // Keys follow parameter order: var1 is the code, var2 the message.
    put("var1", this.task.code);
    put("var2", this.task.message);
  }

}
