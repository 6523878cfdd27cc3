/*
 * Opens one method channel on which Dart calls SDK members by key. Each call is answered by the
 * handler stored under that key. Attaching fills the handler map and then starts listening.
 * Detaching stops listening but keeps the map.
 */
package app.audio.callback;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import plugin.foundation.fluttify.codec.ObjectCodec;

import java.util.HashMap;
import java.util.Map;

/**
 * The Tencent live plug-in: Dart calls the SDK members that both bridges hold, by key
 * "Class::member", on one channel. "ObjectFactory::create" makes an SDK object from its class
 * name (var1) with its Context constructor, or else its no-argument one.
 */
public class TencentLivePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    final Map<String, BridgeHandlers.Handler> handlers = new HashMap<>();
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        final BinaryMessenger messenger = binding.getBinaryMessenger();
        final Context context = binding.getApplicationContext();
        // putAll overwrites equal keys, so for a key both bridges define, the TxRtmpBridge handler
        // wins; ObjectFactory::create, added last, wins over either.
        handlers.putAll(TencentMethodBridge.createHandlers(messenger));
        handlers.putAll(TxRtmpBridge.createHandlers(messenger));
        handlers.put("ObjectFactory::create", (arguments, reply) -> {
            try {
                final Class<?> type = Class.forName((String) ((Map) arguments).get("var1"));
                try {
                    reply.a(type.getConstructor(Context.class).newInstance(context));
                } catch (NoSuchMethodException e) {
                    // Only a missing Context constructor falls back here. If the no-argument
                    // constructor is missing too, its NoSuchMethodException reaches the outer
                    // catch.
                    reply.a(type.getConstructor().newInstance());
                }
            } catch (Exception e) {
                // Any failure, such as an unknown class name or a throwing constructor, is
                // answered with the exception message as the error code and with no message or
                // details.
                reply.a(e.getMessage(), null, null);
            }
        });
        channel = new MethodChannel(messenger, "tencent_live_fluttify", new StandardMethodCodec(new ObjectCodec()));
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, final MethodChannel.Result result) {
        final BridgeHandlers.Handler handler = handlers.get(call.method);
        if (handler == null) {
            // Keys that no handler holds are answered notImplemented rather than as an error.
            result.notImplemented();
            return;
        }
        // The Reply maps a(result) onto success and a(code, message, details) onto error of the
        // same Result.
        handler.call(call.arguments, new BridgeHandlers.Reply() {
            @Override
            public void a(Object value) {
                result.success(value);
            }

            @Override
            public void a(String code, String message, Object details) {
                result.error(code, message, details);
            }
        });
    }
}
