package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's StandardMessageCodec. In-process, values pass as they are, so there is
 * nothing to write or read; a codec that extends it may hand another value in a value's place.
 */
public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    /** A value on its way to the other side. */
    public Object encodeMessage(Object message) {
        // Passes every type, where Flutter rejects unsupported ones.
        return message;
    }

    /** A value arriving from the other side. */
    public Object decodeMessage(Object message) {
        return message;
    }
}
