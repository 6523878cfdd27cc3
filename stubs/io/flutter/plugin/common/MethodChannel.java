package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's MethodChannel: a named channel on a {@link BinaryMessenger}. Calls
 * from the other side go to the handler set here; invokeMethod sends a call to the other side.
 */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    /** The answer reaches callback; with no callback it is dropped. */
    public void invokeMethod(String method, Object arguments, final Result callback) {
        messenger.send(name, new MethodCall(method, codec.encode(arguments)), callback != null ? callback : new Result() {
            @Override
            public void success(Object result) {
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        });
    }

    /**
     * As in Flutter, a RuntimeException thrown by the handler is answered as an error with code
     * "error" and the exception's message.
     */
    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (call, result) -> {
            try {
                handler.onMethodCall(new MethodCall(call.method, codec.decode(call.arguments)), new Result() {
                    @Override
                    public void success(Object value) {
                        // A second answer is passed on here; Flutter throws IllegalStateException
                        // on it.
                        result.success(codec.encode(value));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        // Details skip the codec here, where Flutter encodes them with it as it
                        // does success values.
                        result.error(errorCode, errorMessage, errorDetails);
                    }

                    @Override
                    public void notImplemented() {
                        result.notImplemented();
                    }
                });
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
