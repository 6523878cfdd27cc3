package com.example.liang_jian_yun_doctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.Robolectric;

import app.audio.callback.TencentLivePlugin;
import city.pickers.CityPickersPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The host's part, as Flutter does it: registers the plug-ins, sends calls from the Dart side,
 * prints each reply and each call Java makes back, and brings up an activity a call started.
 */
public final class FlutterHost {
    public final DartMessenger messenger = new DartMessenger();
    /** Calls Java made to the Dart side, as printed. */
    public final List<String> heard = new ArrayList<>();
    private final Application app;

    public FlutterHost(Application app) {
        this.app = app;
        messenger.setDartListener((channel, call, reply) -> {
            heard.add(print("<= " + channel + " " + call.method + " " + call.arguments));
            reply.success(null);
        });
        CityPickersPlugin.registerWith(() -> messenger);
        new TencentLivePlugin().onAttachedToEngine(new FlutterPluginBinding(app, messenger));
    }

    /** Sends a call, runs what it posted to the main thread, and answers the reply as printed. */
    public String call(String channel, String method, Object arguments) {
        print("-> " + channel + " " + method + " " + arguments);
        final String[] reply = {"no reply"};
        messenger.call(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = "success: " + result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error: " + errorCode + " " + errorMessage + " " + errorDetails;
            }

            @Override
            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return print("<- " + reply[0]);
    }

    /** Brings up the activity the last call started, if any, and writes a PNG of its window. */
    public Activity showStartedActivity(File dir) throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        dir.mkdirs();
        File png = new File(dir, type.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print("screen " + type.getName() + " -> " + png);
        return activity;
    }

    /** JSON text as Flutter's codec hands it to Java: maps, lists, numbers, strings, null. */
    public static Object arguments(String json) throws JSONException {
        return json == null || json.isEmpty() ? null : plain(new JSONTokener(json).nextValue());
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) value).get(key)));
            }
            return map;
        } else if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(plain(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static String print(String line) {
        System.out.println(line);
        return line;
    }
}
