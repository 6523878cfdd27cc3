package io.flutter.plugin.common;

/** Stand-in for Flutter's MethodCodec. In-process, calls and answers pass as they are. */
public interface MethodCodec {
}
