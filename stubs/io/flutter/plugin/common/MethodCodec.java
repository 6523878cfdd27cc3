package io.flutter.plugin.common;

/** Stand-in for Flutter's MethodCodec. In-process, calls and answers pass as they are. */
public interface MethodCodec {
    /** Arguments of a call made here, or an answer given here, on its way to the other side. */
    Object encode(Object value);

    /** Arguments of a call arriving from the other side. */
    Object decode(Object value);
}
