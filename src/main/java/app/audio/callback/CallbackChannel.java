package app.audio.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import plugin.foundation.fluttify.DebugLog;
import plugin.foundation.fluttify.codec.ObjectCodec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The channel of one SDK object's callbacks: each callback is posted to the main thread and sent
 * as "Callback::<interface>::<method>" with its values as var1, var2 and so on.
 */
class CallbackChannel {
    final MethodChannel channel;
    /**
     * Bound to the main looper because MethodChannel.invokeMethod must run on the platform thread,
     * while SDK callbacks can arrive on any thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    CallbackChannel(BinaryMessenger messenger, String name) {
        channel = new MethodChannel(messenger, name, new StandardMethodCodec(new ObjectCodec()));
    }

    void relay(String method, Object... values) {
        if (DebugLog.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + method + Arrays.toString(values));
        }
        final Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            // Numbering starts at 1, so relay(m, a, b) sends {var1: a, var2: b}, and a call with
            // no values sends an empty map.
            args.put("var" + (i + 1), values[i]);
        }
        // Values are stored as given, so an array is encoded only when this posted call runs on
        // the main thread.
        handler.post(() -> channel.invokeMethod("Callback::" + method, args));
    }
}
