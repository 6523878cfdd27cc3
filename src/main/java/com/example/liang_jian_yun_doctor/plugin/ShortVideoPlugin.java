/*
 * Connects the short video feature to a Flutter engine. On attach it opens a method channel, hands
 * it to the shared configurator and installs a handler built with the application context. On
 * detach it removes that handler, reaching the channel through the field that setUpChannel fills.
 */
package com.example.liang_jian_yun_doctor.plugin;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShortVideoPlugin implements FlutterPlugin {
    private MethodChannel methodChannel;

    static {
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void setUpChannel(BinaryMessenger messenger, Context context) {
        // The Dart side must open a channel with this exact name for its calls to arrive here.
        this.methodChannel = new MethodChannel(messenger, "short_video_plugin");
        MethodChannelConfigurator.instance.configure(this.methodChannel);
        ShortVideoMethodHandler handler = new ShortVideoMethodHandler(context);
        if (this.methodChannel != null) {
            this.methodChannel.setMethodCallHandler(handler);
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        BinaryMessenger binaryMessenger = binding.getBinaryMessenger();
        Intrinsics.checkExpressionValueIsNotNull(binaryMessenger, "binding.binaryMessenger");
        // The handler later starts activities from this application context, which is why it adds
        // the new-task flag.
        Context applicationContext = binding.getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "binding.applicationContext");
        setUpChannel(binaryMessenger, applicationContext);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // The handler is cleared, so the channel no longer holds it and its context.
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // The field stays null if the plugin was never attached, and detach then does nothing.
        if (this.methodChannel != null) {
            this.methodChannel.setMethodCallHandler(null);
        }
    }
}
