/*
 * Drives TencentLivePlugin through a messenger test double the way Dart would. Tests create SDK
 * objects with ObjectFactory::create, then call members by their "Class::member" keys, with the
 * target under "__this__" and the arguments as var1, var2 and so on. Answers come back as the
 * references the codec hands out, so equal references mean the same object. Messages the plugin
 * sends toward Dart, such as relayed callbacks, are collected in heard once the main looper runs.
 */
package app.audio.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plugin.foundation.fluttify.DebugLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TencentLivePluginTest {
    final DartMessenger messenger = new DartMessenger();
    final TencentLivePlugin plugin = new TencentLivePlugin();
    /**
     * Each message sent toward Dart, recorded as "<channel> <method> <arguments>".
     */
    final List<String> heard = new ArrayList<>();

    @Before
    public void attach() {
        plugin.onAttachedToEngine(new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger));
        messenger.setDartListener((channel, call, reply) -> heard.add(channel + " " + call.method + " " + call.arguments));
    }

    /** Calls the plug-in's channel as Dart would; answers the value, "error:<message>" or "notImplemented". */
    Object call(String method, Object arguments) {
        // A one-slot array lets the anonymous Result store the answer. It stays null if no reply
        // arrives before messenger.call returns, and void SDK members also answer null.
        final Object[] answer = new Object[1];
        messenger.call("tencent_live_fluttify", new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) { answer[0] = result; }
            public void error(String code, String message, Object details) { answer[0] = "error:" + code; }
            public void notImplemented() { answer[0] = "notImplemented"; }
        });
        return answer[0];
    }

    Object create(String type) {
        return call("ObjectFactory::create", Collections.singletonMap("var1", type));
    }

    Map<String, Object> args(Object... keyValues) {
        Map<String, Object> map = new java.util.HashMap<>();
        // Reads key and value pairs; an odd number of arguments throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    @Test
    public void configSetOnPusherComesBackAsTheSameObject() {
        Object config = create("com.tencent.rtmp.TXLivePushConfig");
        Object pusher = create("com.tencent.rtmp.TXLivePusher");
        assertNull(call("com.tencent.rtmp.TXLivePushConfig::setConnectRetryCount", args("__this__", config, "var1", 5)));
        assertNull(call("com.tencent.rtmp.TXLivePusher::setConfig", args("__this__", pusher, "var1", config)));
        // getConfig answers the same reference that was set, so the pusher holds the very object
        // passed in.
        assertEquals(config, call("com.tencent.rtmp.TXLivePusher::getConfig", args("__this__", pusher)));
    }

    @Test
    public void missingOrWrongTargetsAnswerErrorsOrThrow() {
        // TencentMethodBridge calls the SDK inside its try: a missing target is answered as an error.
        assertTrue(((String) call("com.tencent.rtmp.TXLivePushConfig::setConnectRetryCount", args("var1", 5))).startsWith("error:"));
        // TxRtmpBridge casts the target outside any try: the handler throws.
        Object config = create("com.tencent.rtmp.TXLivePushConfig");
        // The config object itself is passed as the pusher target, straight to the handler with a
        // null reply, so the cast fails before any answer.
        assertThrows(ClassCastException.class, () -> plugin.handlers.get("com.tencent.rtmp.TXLivePusher::getConfig")
                .call(args("__this__", DebugLog.getHeap().get(config)), null));
        // A key that no bridge defines is answered notImplemented rather than as an error.
        assertEquals("notImplemented", call("com.tencent.rtmp.TXLivePusher::noSuchMember", args()));
    }

    @Test
    public void batchKeyAnswersAList() {
        Object first = create("com.tencent.rtmp.TXBitrateItem");
        Object second = create("com.tencent.rtmp.TXBitrateItem");
        call("com.tencent.rtmp.TXBitrateItem::set_index", args("__this__", first, "index", 1));
        call("com.tencent.rtmp.TXBitrateItem::set_index", args("__this__", second, "index", 2));
        // A "_batch" key takes a list of argument maps and answers a list in the same order: 1 for
        // the first item, 2 for the second.
        assertEquals(Arrays.asList(1, 2), call("com.tencent.rtmp.TXBitrateItem::get_index_batch",
                Arrays.asList(args("__this__", first), args("__this__", second))));
    }

    @Test
    public void startPusherAnswersTheRefusalForWantOfALicence() {
        Object pusher = create("com.tencent.rtmp.TXLivePusher");
        // With no licence loaded, the -5 that startPusher returns is passed straight back as the
        // answer.
        assertEquals(-5, call("com.tencent.rtmp.TXLivePusher::startPusher", args("__this__", pusher, "var1", "rtmp://localhost/live/test")));
    }

    @Test
    public void downloadManagerIsOneReferenceAndItsListenerRelaysOnItsChannel() {
        Object manager = call("com.tencent.rtmp.downloader.TXVodDownloadManager::getInstance", null);
        // getInstance answers the same reference both times, so both calls reach one manager.
        assertEquals(manager, call("com.tencent.rtmp.downloader.TXVodDownloadManager::getInstance", null));
        assertNull(call("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener", args("__this__", manager)));
        Object info = call("com.tencent.rtmp.downloader.TXVodDownloadManager::startDownloadUrl", args("__this__", manager, "var1", "http://localhost/a.mp4"));
        // CallbackChannel posts each relay to the main thread, so the looper must run before heard
        // holds the error.
        shadowOf(Looper.getMainLooper()).idle();
        // The part of the reference after its first colon is taken as the identity hash that names
        // the listener's channel.
        String hash = ((String) manager).substring(((String) manager).indexOf(':') + 1);
        // Exactly one callback is expected: onDownloadError on the manager's own channel, with the
        // returned info, code -5004 and its message.
        assertEquals(Collections.singletonList("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener::Callback@" + hash
                + " Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadError"
                + " " + args("var1", info, "var2", -5004, "var3", "No support format")), heard);
    }
}
