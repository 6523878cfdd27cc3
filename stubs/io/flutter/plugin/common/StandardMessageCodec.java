package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's StandardMessageCodec. In-process, values pass as they are, so there is
 * nothing to write or read; a codec that extends it is kept by the channel it was given to.
 */
public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
