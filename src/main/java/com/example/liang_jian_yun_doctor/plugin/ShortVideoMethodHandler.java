/*
 * Answers Flutter calls on the plugin channel. Only the method named shortVideo is handled: it
 * stores the passed token in MMKV's default store and then opens the video shooting screen. Any
 * other method is reported as not implemented.
 */
package com.example.liang_jian_yun_doctor.plugin;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.fenteto.makeshortvideo.ui.ShootVideoActivity;
import com.tencent.mmkv.MMKV;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

public final class ShortVideoMethodHandler implements MethodChannel.MethodCallHandler {
    private Context context;

    public ShortVideoMethodHandler(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(result, "result");
        String method = call.method;
        // A null method name goes to notImplemented.
        if (method == null || !method.equals("shortVideo")) {
            result.notImplemented();
        } else {
            // MMKV must be initialized with a context before defaultMMKV is used, so this runs on
            // every call.
            MMKV.initialize(this.context);
            // Only whether a token arrived is logged, never its value
            Object loggedToken = call.argument("token");
            LogUtils.a("TOKEN======" + (loggedToken != null ? "***" : "null"));
            // String.valueOf turns a missing token into the text "null", and that text is what
            // gets stored.
            MMKV.defaultMMKV().encode("token", String.valueOf((Object) call.argument("token")));
            Intent intent = new Intent(this.context, ShootVideoActivity.class);
            // Started from a non-activity context, so a new task is required
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            // Success is reported as soon as the activity is started, not when shooting ends.
            result.success(true);
        }
    }
}
