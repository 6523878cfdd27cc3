package app.audio.callback;

import java.util.HashMap;

/** The arguments a task sends with its callback. */
class VoicecallPreprocessResArgs extends HashMap<java.lang.String, java.lang.Object> {

  final VoicecallPreprocessResTask task;

  VoicecallPreprocessResArgs(VoicecallPreprocessResTask task) {
    super();
    this.task = task;

    // The single code value is sent as var1.
    put("var1", this.task.code);
  }

}
