package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Stand-in for Flutter's DartMessenger: the messenger between Java and the Dart side, both in
 * this process. Java sets handlers by channel name; the Dart side (the start example, tests)
 * calls them with {@link #call} and listens to what Java sends with a {@link DartListener}.
 * A call nobody listens for is answered notImplemented, as in Flutter.
 */
public final class DartMessenger implements BinaryMessenger {
    /** The Dart side: hears every call that Java makes, on any channel. */
    public interface DartListener {
        void onMethodCall(String channel, MethodCall call, MethodChannel.Result reply);
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private DartListener dart;

    public void setDartListener(DartListener dart) {
        this.dart = dart;
    }

    /** A call from the Dart side to the Java handler of the channel. */
    public void call(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(call, reply);
        }
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        // The reply may come before send returns; in Flutter it comes back later, on the platform
        // thread.
        if (dart == null) {
            reply.notImplemented();
        } else {
            dart.onMethodCall(channel, call, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
