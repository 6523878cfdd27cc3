package io.flutter.plugin.common;

/** Stand-in for Flutter's StandardMethodCodec: a method codec over a message codec. */
public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public Object encode(Object value) {
        // Hands the value back as an object, whereas Flutter's codec writes it to bytes.
        return messageCodec.encodeMessage(value);
    }

    @Override
    public Object decode(Object value) {
        return messageCodec.decodeMessage(value);
    }
}
