/*
 * Exposes one shared instance through the static field; its configure method receives the plugin's
 * channel before a handler is attached.
 */
package com.example.liang_jian_yun_doctor.plugin;

import io.flutter.plugin.common.MethodChannel;

public final class MethodChannelConfigurator {
    public static final MethodChannelConfigurator instance = new MethodChannelConfigurator();

    private MethodChannelConfigurator() {
    }

    public final void configure(MethodChannel channel) {
    }
}
