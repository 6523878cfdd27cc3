package io.flutter.plugin.common;

/** Stand-in for Flutter's PluginRegistry, with the registrar that old-style plug-ins take. */
public interface PluginRegistry {
    interface Registrar {
        BinaryMessenger messenger();
    }
}
