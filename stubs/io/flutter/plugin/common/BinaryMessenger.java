package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's BinaryMessenger. In-process: a call travels as a {@link MethodCall}
 * object and its answer comes back through a {@link MethodChannel.Result}; nothing is encoded.
 */
public interface BinaryMessenger {
    /** Hands a call made on this side to whatever listens for the channel on the other side. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);

    /** Sets the handler of calls arriving on the channel; null removes it. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
