/*
 * Builds a table from string keys, each a class name, two colons and a method name, to handlers
 * that unpack an argument Map, call one rtmp SDK method and report the outcome to a callback. The
 * receiver comes from "__this__" and parameters from "var0", "var1" and onward, with Numbers
 * narrowed to int, long or float. Each handler wraps the SDK call in a try on Throwable. Failure
 * sends the message and two nulls to callback.a and returns; success sends the result, or null.
 * The two _batch entries loop over a List of such Maps.
 */
package app.audio.callback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import com.tencent.rtmp.TXBitrateItem;
import com.tencent.rtmp.TXImageSprite;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXPlayerAuthBuilder;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.downloader.TXVodDownloadDataSource;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;
import com.tencent.rtmp.sharp.jni.AudioDecoder;
import com.tencent.rtmp.sharp.jni.AudioDeviceInterface;
import com.tencent.rtmp.sharp.jni.AudioSessionDuplicate;
import com.tencent.rtmp.sharp.jni.MediaCodecDecoder;
import com.tencent.rtmp.sharp.jni.MediaCodecEncoder;
import com.tencent.rtmp.sharp.jni.QLog;
import com.tencent.rtmp.sharp.jni.RingBuffer;
import com.tencent.rtmp.sharp.jni.TraeAudioCodecList;
import com.tencent.rtmp.sharp.jni.TraeAudioSession;
import com.tencent.rtmp.sharp.jni.TraeAudioSessionHost;
import com.tencent.rtmp.sharp.jni.TraeMediaPlayer;
import com.tencent.rtmp.sharp.jni.VivoKTVHelper;
import com.tencent.rtmp.ui.TXDashBoard;

import io.flutter.plugin.common.BinaryMessenger;

import plugin.foundation.fluttify.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and no instance methods. The single static factory below is its whole public
 * surface, so it is used without creating a TencentMethodBridge.
 */
public class TencentMethodBridge {

    /**
     * Returns a new map on every call, because the double-brace initializer creates a fresh
     * anonymous HashMap subclass and runs all the put calls in its instance initializer. Lookups
     * match the exact string, so the class prefix is what keeps same-named methods apart, as with
     * TXLivePushConfig::setConnectRetryCount and TXLivePlayConfig::setConnectRetryCount. The
     * messenger is captured only by the handlers that build listener or callback bridges:
     * setListener, setCallback, setOnCompleteListener and setOnProgressListener.
     */
    public static Map<String, BridgeHandlers.Handler> createHandlers(final BinaryMessenger messenger) {
        // Inside the lambdas registered here, this is the anonymous map itself. A lambda takes the
        // this of its enclosing context, and that context is this instance initializer, not the
        // static method. The listener bridges below are therefore handed the same table they were
        // registered from.
        return new HashMap<String, BridgeHandlers.Handler>() {{
            // Instance handler for TXPlayerAuthBuilder.setFileId. Arguments must be a Map carrying
            // the builder under "__this__" and the file id String under "var1". The casts run
            // before the try, so a non-Map argument or a non-String var1 throws ClassCastException
            // out of the lambda itself rather than reaching callback.a.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setFileId", (arguments, callback) -> {
                final String fileId = (String) ((Map) arguments).get("var1");
                final TXPlayerAuthBuilder builder = (TXPlayerAuthBuilder) ((Map) arguments).get("__this__");
                // The debug line is built only when DebugLog reports logging on. String
                // concatenation prints an absent builder or id as the text null instead of
                // throwing, so missing keys still produce a log line.
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + builder + "::setFileId(" + fileId + ")");
                }
                // Only the SDK call sits in the try. A NullPointerException from a missing builder
                // is caught here and reported, unlike the cast failures in the extraction lines
                // above.
                try {
                    builder.setFileId(fileId);
                } catch (Throwable t) {
                    // The failure path first prints the stack trace to standard error. When
                    // logging is on, it then writes the string form of DebugLog.getHeap() under
                    // the tag Current HEAP:, before anything is reported back.
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    // The throwable's message is passed with two nulls, and that message may
                    // itself be null for exceptions built without one. The return stops the
                    // success report below from also running for the same call.
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                // A void SDK method reports success with null. That is the same value a getter
                // handler passes when its getter returns null, so the two cases look alike to the
                // receiver.
                callback.a(null);
            });
            // Handler for TXPlayerAuthBuilder.setTimeout. Here the timeout travels as a String
            // cast from var1 and is passed through unparsed. A caller sending a Number instead
            // fails the String cast before the try; contrast TXVodPlayConfig::setTimeout further
            // down, which takes a Number.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setTimeout", (arguments, callback) -> {
                final String timeout = (String) ((Map) arguments).get("var1");
                final TXPlayerAuthBuilder builder = (TXPlayerAuthBuilder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + builder + "::setTimeout(" + timeout + ")");
                }
                try {
                    builder.setTimeout(timeout);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXPlayerAuthBuilder.setUs. var1 is forwarded exactly as received, and an
            // absent var1 reaches setUs as null rather than being refused here. Whatever setUs
            // does with null decides the outcome.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setUs", (arguments, callback) -> {
                final String us = (String) ((Map) arguments).get("var1");
                final TXPlayerAuthBuilder builder = (TXPlayerAuthBuilder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + builder + "::setUs(" + us + ")");
                }
                try {
                    builder.setUs(us);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXPlayerAuthBuilder.setExper. Unlike the neighbouring String setters,
            // var1 may be any Number, such as an Integer, Long or Double. It is narrowed only at
            // the call.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setExper", (arguments, callback) -> {
                final Number exper = (Number) ((Map) arguments).get("var1");
                final TXPlayerAuthBuilder builder = (TXPlayerAuthBuilder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + builder + "::setExper(" + exper + ")");
                }
                try {
                    // intValue truncates toward zero and keeps the low 32 bits, so a Double 3.7
                    // becomes 3 and a Long 4294967297 becomes 1. A missing var1 throws
                    // NullPointerException here, inside the try, and is therefore reported through
                    // callback.a.
                    builder.setExper(exper.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXPlayerAuthBuilder.setSign. setSign still receives the value unchanged.
            // The debug line prints *** in its place, which keeps the sign text out of the log.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setSign", (arguments, callback) -> {
                final String sign = (String) ((Map) arguments).get("var1");
                final TXPlayerAuthBuilder builder = (TXPlayerAuthBuilder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + builder + "::setSign(***)");
                }
                try {
                    builder.setSign(sign);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXPlayerAuthBuilder.setHttps. The Boolean cast is auto-unboxed into a
            // primitive boolean before the try. A missing var1 therefore throws
            // NullPointerException at that assignment, outside the catch, and callback.a is not
            // reached for it.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setHttps", (arguments, callback) -> {
                final boolean https = (Boolean) ((Map) arguments).get("var1");
                final TXPlayerAuthBuilder builder = (TXPlayerAuthBuilder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + builder + "::setHttps(" + https + ")");
                }
                try {
                    builder.setHttps(https);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Getter handler for TXVodDownloadMediaInfo.getDataSource. It reads only "__this__"
            // and passes the returned data source object to callback.a as is. That object is of
            // the type the TXVodDownloadDataSource handlers further down take under "__this__".
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getDataSource", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getDataSource()");
                }
                // rt is declared outside the try so the success call can use it. The catch ends in
                // return, which is why the compiler accepts rt as definitely assigned at the final
                // callback.
                TXVodDownloadDataSource rt;
                try {
                    rt = mediaInfo.getDataSource();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getDuration. The int result is boxed to Integer
            // so it can travel as an object; no unit conversion is made here.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getDuration", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getDuration()");
                }
                Integer rt;
                try {
                    rt = mediaInfo.getDuration();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getSize. It has the same getter shape as
            // getDuration and returns the SDK int boxed as Integer.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getSize", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getSize()");
                }
                Integer rt;
                try {
                    rt = mediaInfo.getSize();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getDownloadSize. Nothing is cached in this table,
            // so each call reads the value from the media info object afresh.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getDownloadSize", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getDownloadSize()");
                }
                Integer rt;
                try {
                    rt = mediaInfo.getDownloadSize();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getProgress. The float result is boxed as Float
            // rather than widened to Double, so callback.a receives the exact float the SDK
            // returned.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getProgress", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getProgress()");
                }
                Float rt;
                try {
                    rt = mediaInfo.getProgress();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getPlayPath. A null path from the SDK is passed
            // on as null, which looks the same to the caller as a void success.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getPlayPath", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getPlayPath()");
                }
                String rt;
                try {
                    rt = mediaInfo.getPlayPath();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getTaskId. The int id is boxed as Integer and
            // passed without any lookup or mapping.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getTaskId", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getTaskId()");
                }
                Integer rt;
                try {
                    rt = mediaInfo.getTaskId();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadMediaInfo.getUrl. The debug line is written before the call
            // and shows no result, so the returned URL does not appear in this log. Only the media
            // info object's string form does.
            put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getUrl", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + mediaInfo + "::getUrl()");
                }
                String rt;
                try {
                    rt = mediaInfo.getUrl();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadDataSource.setToken. The log line shows *** instead of the
            // token, while setToken receives the real String taken from var1.
            put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::setToken", (arguments, callback) -> {
                final String token = (String) ((Map) arguments).get("var1");
                final TXVodDownloadDataSource source = (TXVodDownloadDataSource) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + source + "::setToken(***)");
                }
                try {
                    source.setToken(token);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodDownloadDataSource.getAuthBuilder. The returned builder is the type
            // that the setFileId through setHttps handlers at the top of this table take as
            // "__this__".
            put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getAuthBuilder", (arguments, callback) -> {
                final TXVodDownloadDataSource source = (TXVodDownloadDataSource) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + source + "::getAuthBuilder()");
                }
                TXPlayerAuthBuilder rt;
                try {
                    rt = source.getAuthBuilder();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadDataSource.getQuality. The int is boxed without
            // translation, so the caller sees the SDK's own quality number.
            put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getQuality", (arguments, callback) -> {
                final TXVodDownloadDataSource source = (TXVodDownloadDataSource) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + source + "::getQuality()");
                }
                Integer rt;
                try {
                    rt = source.getQuality();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadDataSource.getTemplateName. The String is passed as
            // returned; null from the SDK reaches callback.a as null.
            put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getTemplateName", (arguments, callback) -> {
                final TXVodDownloadDataSource source = (TXVodDownloadDataSource) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + source + "::getTemplateName()");
                }
                String rt;
                try {
                    rt = source.getTemplateName();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadDataSource.getToken. There is no argument to mask here, and
            // the returned token goes to callback.a as is. The debug line, written before the
            // call, does not contain it.
            put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getToken", (arguments, callback) -> {
                final TXVodDownloadDataSource source = (TXVodDownloadDataSource) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + source + "::getToken()");
                }
                String rt;
                try {
                    rt = source.getToken();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for TXVodDownloadManager.getInstance. It does not read arguments at
            // all, so any value, including null, is accepted. The manager it returns is the
            // "__this__" the other TXVodDownloadManager handlers need.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::getInstance", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager::getInstance()");
                }
                TXVodDownloadManager rt;
                try {
                    rt = TXVodDownloadManager.getInstance();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadManager.setDownloadPath. The path String goes straight
            // through, with no check here that it exists or can be written.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::setDownloadPath", (arguments, callback) -> {
                final String path = (String) ((Map) arguments).get("var1");
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::setDownloadPath(" + path + ")");
                }
                try {
                    manager.setDownloadPath(path);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodDownloadManager.setHeaders. var1 is cast to a raw Map, so key and
            // value types are not checked here, and that same map object is what setHeaders
            // receives.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::setHeaders", (arguments, callback) -> {
                final java.util.Map headers = (java.util.Map) ((Map) arguments).get("var1");
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::setHeaders(" + headers + ")");
                }
                try {
                    manager.setHeaders(headers);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodDownloadManager.setListener. No listener is taken from the
            // arguments. Each call builds a new DownloadListenerBridge from this table, the
            // messenger and the manager.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener", (arguments, callback) -> {
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::setListener()");
                }
                try {
                    // this is the handler map, because the lambda inherits the this of the
                    // instance initializer. The bridge is thus given both the table and the
                    // BinaryMessenger, along with the manager it listens to.
                    manager.setListener(new DownloadListenerBridge(this, messenger, manager));
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodDownloadManager.startDownloadUrl. The TXVodDownloadMediaInfo it
            // returns is the object taken by the getter handlers above and by stopDownload below.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::startDownloadUrl", (arguments, callback) -> {
                final String url = (String) ((Map) arguments).get("var1");
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::startDownloadUrl(" + url + ")");
                }
                TXVodDownloadMediaInfo rt;
                try {
                    rt = manager.startDownloadUrl(url);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadManager.startDownload. Unlike startDownloadUrl, var1 must
            // be a TXVodDownloadDataSource object rather than a URL. A value of another type fails
            // the cast before the try.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::startDownload", (arguments, callback) -> {
                final TXVodDownloadDataSource source = (TXVodDownloadDataSource) ((Map) arguments).get("var1");
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::startDownload(" + source + ")");
                }
                TXVodDownloadMediaInfo rt;
                try {
                    rt = manager.startDownload(source);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXVodDownloadManager.stopDownload. var1 is a media info object, such as
            // one returned by either start handler above.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::stopDownload", (arguments, callback) -> {
                final TXVodDownloadMediaInfo mediaInfo = (TXVodDownloadMediaInfo) ((Map) arguments).get("var1");
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::stopDownload(" + mediaInfo + ")");
                }
                try {
                    manager.stopDownload(mediaInfo);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodDownloadManager.deleteDownloadFile. The boolean result is boxed as
            // Boolean, so callback.a receives true or false rather than the null that void
            // handlers send.
            put("com.tencent.rtmp.downloader.TXVodDownloadManager::deleteDownloadFile", (arguments, callback) -> {
                final String path = (String) ((Map) arguments).get("var1");
                final TXVodDownloadManager manager = (TXVodDownloadManager) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + manager + "::deleteDownloadFile(" + path + ")");
                }
                Boolean rt;
                try {
                    rt = manager.deleteDownloadFile(path);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXLivePushConfig.setHomeOrientation. var1 is narrowed with intValue, so
            // 1.0 sent as a Double arrives as 1 and 1.9 also arrives as 1.
            put("com.tencent.rtmp.TXLivePushConfig::setHomeOrientation", (arguments, callback) -> {
                final Number orientation = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setHomeOrientation(" + orientation + ")");
                }
                try {
                    config.setHomeOrientation(orientation.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setTouchFocus. The Boolean var1 is unboxed before the
            // try, so it must be present or the handler throws outside its catch.
            put("com.tencent.rtmp.TXLivePushConfig::setTouchFocus", (arguments, callback) -> {
                final boolean touchFocus = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setTouchFocus(" + touchFocus + ")");
                }
                try {
                    config.setTouchFocus(touchFocus);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setEnableZoom. It has the same boolean shape as
            // setTouchFocus, with the same requirement that var1 be present.
            put("com.tencent.rtmp.TXLivePushConfig::setEnableZoom", (arguments, callback) -> {
                final boolean enableZoom = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setEnableZoom(" + enableZoom + ")");
                }
                try {
                    config.setEnableZoom(enableZoom);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the setWatermark overload taking a Bitmap and two ints. The key suffix
            // names the parameter types because two setWatermark overloads share this class; the
            // float overload has its own key below.
            put("com.tencent.rtmp.TXLivePushConfig::setWatermark__android_graphics_Bitmap__int__int", (arguments, callback) -> {
                final android.graphics.Bitmap watermark = (Bitmap) ((Map) arguments).get("var1");
                final Number x = (Number) ((Map) arguments).get("var2");
                final Number y = (Number) ((Map) arguments).get("var3");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    // The values are concatenated with no separator, so with x=10 and y=20 the
                    // line ends in 1020). The two coordinates cannot be told apart from the log
                    // alone.
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setWatermark(" + watermark + x + y + ")");
                }
                try {
                    config.setWatermark(watermark, x.intValue(), y.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the setWatermark overload whose key names doubles. The three Numbers are
            // narrowed with floatValue to match the float parameters in the call.
            put("com.tencent.rtmp.TXLivePushConfig::setWatermark__android_graphics_Bitmap__double__double__double", (arguments, callback) -> {
                final android.graphics.Bitmap watermark = (Bitmap) ((Map) arguments).get("var1");
                final Number x = (Number) ((Map) arguments).get("var2");
                final Number y = (Number) ((Map) arguments).get("var3");
                final Number width = (Number) ((Map) arguments).get("var4");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setWatermark(" + watermark + x + y + width + ")");
                }
                try {
                    // floatValue rounds to the nearest float, so 0.1 passes as about
                    // 0.10000000149. A missing x, y or width throws NullPointerException here,
                    // inside the try, and is reported.
                    config.setWatermark(watermark, x.floatValue(), y.floatValue(), width.floatValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setLocalVideoMirrorType. The mirror type is passed as
            // an int code unchanged, with no range check in this handler.
            put("com.tencent.rtmp.TXLivePushConfig::setLocalVideoMirrorType", (arguments, callback) -> {
                final Number mirrorType = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setLocalVideoMirrorType(" + mirrorType + ")");
                }
                try {
                    config.setLocalVideoMirrorType(mirrorType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for setPauseImg taking a Bitmap. Its key carries the Bitmap suffix to stay
            // apart from the int, int overload that follows. A null bitmap is passed through as
            // null.
            put("com.tencent.rtmp.TXLivePushConfig::setPauseImg__android_graphics_Bitmap", (arguments, callback) -> {
                final android.graphics.Bitmap pauseImage = (Bitmap) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setPauseImg(" + pauseImage + ")");
                }
                try {
                    config.setPauseImg(pauseImage);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the setPauseImg overload with two ints. It reads time from var1 and fps
            // from var2, in that order, and both are narrowed with intValue inside the try.
            put("com.tencent.rtmp.TXLivePushConfig::setPauseImg__int__int", (arguments, callback) -> {
                final Number time = (Number) ((Map) arguments).get("var1");
                final Number fps = (Number) ((Map) arguments).get("var2");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setPauseImg(" + time + fps + ")");
                }
                try {
                    config.setPauseImg(time.intValue(), fps.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setPauseFlag. The flag is an int narrowed from any
            // Number, so flag values combined on the caller side arrive as one int.
            put("com.tencent.rtmp.TXLivePushConfig::setPauseFlag", (arguments, callback) -> {
                final Number flag = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setPauseFlag(" + flag + ")");
                }
                try {
                    config.setPauseFlag(flag.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setVideoResolution. The resolution code is forwarded as
            // an int; no check is made here that it is one the SDK accepts.
            put("com.tencent.rtmp.TXLivePushConfig::setVideoResolution", (arguments, callback) -> {
                final Number resolution = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setVideoResolution(" + resolution + ")");
                }
                try {
                    config.setVideoResolution(resolution.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setVideoFPS. A fractional rate such as 29.97 is
            // truncated by intValue to 29 before the call.
            put("com.tencent.rtmp.TXLivePushConfig::setVideoFPS", (arguments, callback) -> {
                final Number fps = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setVideoFPS(" + fps + ")");
                }
                try {
                    config.setVideoFPS(fps.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setVideoEncodeGop. The GOP value is narrowed with
            // intValue and forwarded without further change.
            put("com.tencent.rtmp.TXLivePushConfig::setVideoEncodeGop", (arguments, callback) -> {
                final Number gop = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setVideoEncodeGop(" + gop + ")");
                }
                try {
                    config.setVideoEncodeGop(gop.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setVideoBitrate. The bitrate is passed as an int in
            // whatever unit the caller used, with no scaling here.
            put("com.tencent.rtmp.TXLivePushConfig::setVideoBitrate", (arguments, callback) -> {
                final Number bitrate = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setVideoBitrate(" + bitrate + ")");
                }
                try {
                    config.setVideoBitrate(bitrate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setMaxVideoBitrate. It is independent of the other
            // bitrate handlers and forwards one int.
            put("com.tencent.rtmp.TXLivePushConfig::setMaxVideoBitrate", (arguments, callback) -> {
                final Number bitrate = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setMaxVideoBitrate(" + bitrate + ")");
                }
                try {
                    config.setMaxVideoBitrate(bitrate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setMinVideoBitrate. No comparison with the value given
            // to setMaxVideoBitrate is made in this table, so the order and consistency of the two
            // calls are left to the caller.
            put("com.tencent.rtmp.TXLivePushConfig::setMinVideoBitrate", (arguments, callback) -> {
                final Number bitrate = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setMinVideoBitrate(" + bitrate + ")");
                }
                try {
                    config.setMinVideoBitrate(bitrate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setAutoAdjustBitrate. It unboxes the Boolean var1
            // before the try, so an absent value throws outside the catch.
            put("com.tencent.rtmp.TXLivePushConfig::setAutoAdjustBitrate", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setAutoAdjustBitrate(" + enable + ")");
                }
                try {
                    config.setAutoAdjustBitrate(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setAutoAdjustStrategy. The strategy is an int code
            // forwarded as given.
            put("com.tencent.rtmp.TXLivePushConfig::setAutoAdjustStrategy", (arguments, callback) -> {
                final Number strategy = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setAutoAdjustStrategy(" + strategy + ")");
                }
                try {
                    config.setAutoAdjustStrategy(strategy.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setAudioSampleRate. For example, 48000 sent as an
            // Integer passes unchanged, while 44100.5 sent as a Double is cut to 44100.
            put("com.tencent.rtmp.TXLivePushConfig::setAudioSampleRate", (arguments, callback) -> {
                final Number sampleRate = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setAudioSampleRate(" + sampleRate + ")");
                }
                try {
                    config.setAudioSampleRate(sampleRate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setAudioChannels. The channel count is narrowed with
            // intValue and passed without validation here.
            put("com.tencent.rtmp.TXLivePushConfig::setAudioChannels", (arguments, callback) -> {
                final Number channels = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setAudioChannels(" + channels + ")");
                }
                try {
                    config.setAudioChannels(channels.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enablePureAudioPush. Only the boolean is forwarded; no
            // other push settings are changed by this handler.
            put("com.tencent.rtmp.TXLivePushConfig::enablePureAudioPush", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enablePureAudioPush(" + enable + ")");
                }
                try {
                    config.enablePureAudioPush(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableScreenCaptureAutoRotate. It uses the same
            // unboxed-boolean shape as the other enable handlers.
            put("com.tencent.rtmp.TXLivePushConfig::enableScreenCaptureAutoRotate", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableScreenCaptureAutoRotate(" + enable + ")");
                }
                try {
                    config.enableScreenCaptureAutoRotate(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableHighResolutionCaptureMode. It forwards the
            // boolean from var1.
            put("com.tencent.rtmp.TXLivePushConfig::enableHighResolutionCaptureMode", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableHighResolutionCaptureMode(" + enable + ")");
                }
                try {
                    config.enableHighResolutionCaptureMode(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setVideoEncoderXMirror. This key is separate from
            // setLocalVideoMirrorType above, which takes an int code instead of a boolean.
            put("com.tencent.rtmp.TXLivePushConfig::setVideoEncoderXMirror", (arguments, callback) -> {
                final boolean mirror = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setVideoEncoderXMirror(" + mirror + ")");
                }
                try {
                    config.setVideoEncoderXMirror(mirror);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableAudioEarMonitoring. It forwards the unboxed
            // boolean.
            put("com.tencent.rtmp.TXLivePushConfig::enableAudioEarMonitoring", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableAudioEarMonitoring(" + enable + ")");
                }
                try {
                    config.enableAudioEarMonitoring(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the push config's setConnectRetryCount. TXLivePlayConfig and
            // TXVodPlayConfig have their own handlers under different keys, so a count set here
            // affects only the push config passed as "__this__".
            put("com.tencent.rtmp.TXLivePushConfig::setConnectRetryCount", (arguments, callback) -> {
                final Number count = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setConnectRetryCount(" + count + ")");
                }
                try {
                    config.setConnectRetryCount(count.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the push config's setConnectRetryInterval. The interval is an int
            // forwarded in the caller's unit.
            put("com.tencent.rtmp.TXLivePushConfig::setConnectRetryInterval", (arguments, callback) -> {
                final Number interval = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setConnectRetryInterval(" + interval + ")");
                }
                try {
                    config.setConnectRetryInterval(interval.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setCustomModeType. The mode type is an int code
            // narrowed from var1.
            put("com.tencent.rtmp.TXLivePushConfig::setCustomModeType", (arguments, callback) -> {
                final Number modeType = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setCustomModeType(" + modeType + ")");
                }
                try {
                    config.setCustomModeType(modeType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableAEC. TXLivePlayConfig has its own enableAEC key
            // further down, so this one affects only a push config.
            put("com.tencent.rtmp.TXLivePushConfig::enableAEC", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableAEC(" + enable + ")");
                }
                try {
                    config.enableAEC(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableAGC. It forwards the boolean from var1.
            put("com.tencent.rtmp.TXLivePushConfig::enableAGC", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableAGC(" + enable + ")");
                }
                try {
                    config.enableAGC(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableANS. It follows the same boolean setter shape as
            // enableAEC and enableAGC.
            put("com.tencent.rtmp.TXLivePushConfig::enableANS", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableANS(" + enable + ")");
                }
                try {
                    config.enableANS(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setVolumeType. The volume type is an int code forwarded
            // unchanged.
            put("com.tencent.rtmp.TXLivePushConfig::setVolumeType", (arguments, callback) -> {
                final Number volumeType = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setVolumeType(" + volumeType + ")");
                }
                try {
                    config.setVolumeType(volumeType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setHardwareAcceleration. The mode is narrowed with
            // intValue and passed on.
            put("com.tencent.rtmp.TXLivePushConfig::setHardwareAcceleration", (arguments, callback) -> {
                final Number mode = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setHardwareAcceleration(" + mode + ")");
                }
                try {
                    config.setHardwareAcceleration(mode.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableVideoHardEncoderMainProfile. It forwards the
            // boolean from var1.
            put("com.tencent.rtmp.TXLivePushConfig::enableVideoHardEncoderMainProfile", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableVideoHardEncoderMainProfile(" + enable + ")");
                }
                try {
                    config.enableVideoHardEncoderMainProfile(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setMetaData. var1 is cast to HashMap, not just Map, so
            // a map of another implementation class fails the cast before the try and escapes the
            // handler instead of being reported.
            put("com.tencent.rtmp.TXLivePushConfig::setMetaData", (arguments, callback) -> {
                final java.util.HashMap metaData = (HashMap) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setMetaData(" + metaData + ")");
                }
                try {
                    config.setMetaData(metaData);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setFrontCamera. It forwards the boolean from var1.
            put("com.tencent.rtmp.TXLivePushConfig::setFrontCamera", (arguments, callback) -> {
                final boolean frontCamera = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setFrontCamera(" + frontCamera + ")");
                }
                try {
                    config.setFrontCamera(frontCamera);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setBeautyFilter. It reads style, beauty level and
            // whitening level from var1, var2 and var3 in that order. The log joins them
            // unseparated, so 1, 5 and 3 print as 153.
            put("com.tencent.rtmp.TXLivePushConfig::setBeautyFilter", (arguments, callback) -> {
                final Number beautyStyle = (Number) ((Map) arguments).get("var1");
                final Number beautyLevel = (Number) ((Map) arguments).get("var2");
                final Number whiteningLevel = (Number) ((Map) arguments).get("var3");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setBeautyFilter(" + beautyStyle + beautyLevel + whiteningLevel + ")");
                }
                try {
                    config.setBeautyFilter(beautyStyle.intValue(), beautyLevel.intValue(), whiteningLevel.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setEyeScaleLevel. The level is narrowed to int; a
            // Double 4.6 becomes 4.
            put("com.tencent.rtmp.TXLivePushConfig::setEyeScaleLevel", (arguments, callback) -> {
                final Number level = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setEyeScaleLevel(" + level + ")");
                }
                try {
                    config.setEyeScaleLevel(level.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setFaceSlimLevel. Like setEyeScaleLevel, it truncates
            // the level to int.
            put("com.tencent.rtmp.TXLivePushConfig::setFaceSlimLevel", (arguments, callback) -> {
                final Number level = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setFaceSlimLevel(" + level + ")");
                }
                try {
                    config.setFaceSlimLevel(level.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the push config's setRtmpChannelType. The play config has a separately
            // keyed counterpart further down.
            put("com.tencent.rtmp.TXLivePushConfig::setRtmpChannelType", (arguments, callback) -> {
                final Number channelType = (Number) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setRtmpChannelType(" + channelType + ")");
                }
                try {
                    config.setRtmpChannelType(channelType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.enableNearestIP. Note the play config's equivalent is
            // keyed as setEnableNearestIP, not enableNearestIP.
            put("com.tencent.rtmp.TXLivePushConfig::enableNearestIP", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::enableNearestIP(" + enable + ")");
                }
                try {
                    config.enableNearestIP(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setCustomVideoPreProcessLibrary. The library path comes
            // from var1 and the function name from var2, both as Strings passed through unchecked.
            put("com.tencent.rtmp.TXLivePushConfig::setCustomVideoPreProcessLibrary", (arguments, callback) -> {
                final String libraryPath = (String) ((Map) arguments).get("var1");
                final String functionName = (String) ((Map) arguments).get("var2");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setCustomVideoPreProcessLibrary(" + libraryPath + functionName + ")");
                }
                try {
                    config.setCustomVideoPreProcessLibrary(libraryPath, functionName);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePushConfig.setCustomAudioPreProcessLibrary. It takes the same two
            // String arguments as the video variant above, in the same order.
            put("com.tencent.rtmp.TXLivePushConfig::setCustomAudioPreProcessLibrary", (arguments, callback) -> {
                final String libraryPath = (String) ((Map) arguments).get("var1");
                final String functionName = (String) ((Map) arguments).get("var2");
                final TXLivePushConfig config = (TXLivePushConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePushConfig@" + config + "::setCustomAudioPreProcessLibrary(" + libraryPath + functionName + ")");
                }
                try {
                    config.setCustomAudioPreProcessLibrary(libraryPath, functionName);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXBitrateItem.compareTo. The receiver comes from "__this__" and the
            // other item from var1. The Integer result is passed unchanged, so the caller must
            // read its sign itself.
            put("com.tencent.rtmp.TXBitrateItem::compareTo", (arguments, callback) -> {
                final TXBitrateItem other = (TXBitrateItem) ((Map) arguments).get("var1");
                final TXBitrateItem item = (TXBitrateItem) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXBitrateItem@" + item + "::compareTo(" + other + ")");
                }
                Integer rt;
                try {
                    rt = item.compareTo(other);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXLivePlayConfig.setAutoAdjustCacheTime. It forwards the unboxed
            // boolean.
            put("com.tencent.rtmp.TXLivePlayConfig::setAutoAdjustCacheTime", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setAutoAdjustCacheTime(" + enable + ")");
                }
                try {
                    config.setAutoAdjustCacheTime(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setCacheTime. var1 is narrowed with floatValue, so an
            // Integer 5 arrives as 5.0f.
            put("com.tencent.rtmp.TXLivePlayConfig::setCacheTime", (arguments, callback) -> {
                final Number time = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setCacheTime(" + time + ")");
                }
                try {
                    config.setCacheTime(time.floatValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setMaxAutoAdjustCacheTime. It forwards a float and does
            // not compare it with the minimum set by the next handler.
            put("com.tencent.rtmp.TXLivePlayConfig::setMaxAutoAdjustCacheTime", (arguments, callback) -> {
                final Number time = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setMaxAutoAdjustCacheTime(" + time + ")");
                }
                try {
                    config.setMaxAutoAdjustCacheTime(time.floatValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setMinAutoAdjustCacheTime. Min and max are separate
            // calls with no ordering check between them in this table.
            put("com.tencent.rtmp.TXLivePlayConfig::setMinAutoAdjustCacheTime", (arguments, callback) -> {
                final Number time = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setMinAutoAdjustCacheTime(" + time + ")");
                }
                try {
                    config.setMinAutoAdjustCacheTime(time.floatValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setVideoBlockThreshold. The threshold is narrowed to
            // int, unlike the float cache times above.
            put("com.tencent.rtmp.TXLivePlayConfig::setVideoBlockThreshold", (arguments, callback) -> {
                final Number threshold = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setVideoBlockThreshold(" + threshold + ")");
                }
                try {
                    config.setVideoBlockThreshold(threshold.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the live play config's setConnectRetryCount. It affects only the
            // TXLivePlayConfig passed as "__this__".
            put("com.tencent.rtmp.TXLivePlayConfig::setConnectRetryCount", (arguments, callback) -> {
                final Number count = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setConnectRetryCount(" + count + ")");
                }
                try {
                    config.setConnectRetryCount(count.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the live play config's setConnectRetryInterval. The interval is an int
            // forwarded as given.
            put("com.tencent.rtmp.TXLivePlayConfig::setConnectRetryInterval", (arguments, callback) -> {
                final Number interval = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setConnectRetryInterval(" + interval + ")");
                }
                try {
                    config.setConnectRetryInterval(interval.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setEnableMessage. It forwards the boolean from var1.
            put("com.tencent.rtmp.TXLivePlayConfig::setEnableMessage", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setEnableMessage(" + enable + ")");
                }
                try {
                    config.setEnableMessage(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.enableAEC. It is keyed separately from the push
            // config's enableAEC above.
            put("com.tencent.rtmp.TXLivePlayConfig::enableAEC", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::enableAEC(" + enable + ")");
                }
                try {
                    config.enableAEC(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setEnableMetaData. It forwards the boolean from var1.
            put("com.tencent.rtmp.TXLivePlayConfig::setEnableMetaData", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setEnableMetaData(" + enable + ")");
                }
                try {
                    config.setEnableMetaData(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setFlvSessionKey. The debug line prints *** instead of
            // the key, while setFlvSessionKey receives the real String.
            put("com.tencent.rtmp.TXLivePlayConfig::setFlvSessionKey", (arguments, callback) -> {
                final String sessionKey = (String) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setFlvSessionKey(***)");
                }
                try {
                    config.setFlvSessionKey(sessionKey);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setEnableNearestIP. It forwards the boolean from var1.
            put("com.tencent.rtmp.TXLivePlayConfig::setEnableNearestIP", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setEnableNearestIP(" + enable + ")");
                }
                try {
                    config.setEnableNearestIP(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for the play config's setRtmpChannelType. The channel type is an int
            // narrowed from var1.
            put("com.tencent.rtmp.TXLivePlayConfig::setRtmpChannelType", (arguments, callback) -> {
                final Number channelType = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setRtmpChannelType(" + channelType + ")");
                }
                try {
                    config.setRtmpChannelType(channelType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setCacheFolderPath. The path String is passed
            // unchecked; an absent var1 becomes null.
            put("com.tencent.rtmp.TXLivePlayConfig::setCacheFolderPath", (arguments, callback) -> {
                final String path = (String) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setCacheFolderPath(" + path + ")");
                }
                try {
                    config.setCacheFolderPath(path);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setMaxCacheItems. The count is narrowed to int with no
            // lower bound applied here, so 0 or negative values reach the SDK as sent.
            put("com.tencent.rtmp.TXLivePlayConfig::setMaxCacheItems", (arguments, callback) -> {
                final Number maxItems = (Number) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setMaxCacheItems(" + maxItems + ")");
                }
                try {
                    config.setMaxCacheItems(maxItems.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXLivePlayConfig.setHeaders. The same raw-Map pass-through is used as
            // for the download manager's setHeaders.
            put("com.tencent.rtmp.TXLivePlayConfig::setHeaders", (arguments, callback) -> {
                final java.util.Map headers = (java.util.Map) ((Map) arguments).get("var1");
                final TXLivePlayConfig config = (TXLivePlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayConfig@" + config + "::setHeaders(" + headers + ")");
                }
                try {
                    config.setHeaders(headers);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setConnectRetryCount. It is the third retry-count key,
            // scoped to on-demand play configs.
            put("com.tencent.rtmp.TXVodPlayConfig::setConnectRetryCount", (arguments, callback) -> {
                final Number count = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setConnectRetryCount(" + count + ")");
                }
                try {
                    config.setConnectRetryCount(count.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setConnectRetryInterval. The interval is narrowed to
            // int.
            put("com.tencent.rtmp.TXVodPlayConfig::setConnectRetryInterval", (arguments, callback) -> {
                final Number interval = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setConnectRetryInterval(" + interval + ")");
                }
                try {
                    config.setConnectRetryInterval(interval.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setTimeout. Unlike TXPlayerAuthBuilder::setTimeout,
            // which takes a String, this takes a Number and narrows it with intValue.
            put("com.tencent.rtmp.TXVodPlayConfig::setTimeout", (arguments, callback) -> {
                final Number timeout = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setTimeout(" + timeout + ")");
                }
                try {
                    config.setTimeout(timeout.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setCacheFolderPath. The path String is forwarded
            // unchanged.
            put("com.tencent.rtmp.TXVodPlayConfig::setCacheFolderPath", (arguments, callback) -> {
                final String path = (String) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setCacheFolderPath(" + path + ")");
                }
                try {
                    config.setCacheFolderPath(path);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setMaxCacheItems. The count is narrowed to int.
            put("com.tencent.rtmp.TXVodPlayConfig::setMaxCacheItems", (arguments, callback) -> {
                final Number maxItems = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setMaxCacheItems(" + maxItems + ")");
                }
                try {
                    config.setMaxCacheItems(maxItems.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setPlayerType. The player type is an int code forwarded
            // as given.
            put("com.tencent.rtmp.TXVodPlayConfig::setPlayerType", (arguments, callback) -> {
                final Number playerType = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setPlayerType(" + playerType + ")");
                }
                try {
                    config.setPlayerType(playerType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setHeaders. A raw Map is passed straight through.
            put("com.tencent.rtmp.TXVodPlayConfig::setHeaders", (arguments, callback) -> {
                final java.util.Map headers = (java.util.Map) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setHeaders(" + headers + ")");
                }
                try {
                    config.setHeaders(headers);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setEnableAccurateSeek. It forwards the unboxed boolean.
            put("com.tencent.rtmp.TXVodPlayConfig::setEnableAccurateSeek", (arguments, callback) -> {
                final boolean enable = (Boolean) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setEnableAccurateSeek(" + enable + ")");
                }
                try {
                    config.setEnableAccurateSeek(enable);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setAutoRotate. It forwards the boolean from var1.
            put("com.tencent.rtmp.TXVodPlayConfig::setAutoRotate", (arguments, callback) -> {
                final boolean autoRotate = (Boolean) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setAutoRotate(" + autoRotate + ")");
                }
                try {
                    config.setAutoRotate(autoRotate);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setSmoothSwitchBitrate. It forwards the boolean from
            // var1.
            put("com.tencent.rtmp.TXVodPlayConfig::setSmoothSwitchBitrate", (arguments, callback) -> {
                final boolean smoothSwitch = (Boolean) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setSmoothSwitchBitrate(" + smoothSwitch + ")");
                }
                try {
                    config.setSmoothSwitchBitrate(smoothSwitch);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setCacheMp4ExtName. The extension name String is passed
            // as received.
            put("com.tencent.rtmp.TXVodPlayConfig::setCacheMp4ExtName", (arguments, callback) -> {
                final String extName = (String) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setCacheMp4ExtName(" + extName + ")");
                }
                try {
                    config.setCacheMp4ExtName(extName);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setProgressInterval. The interval is narrowed to int in
            // the caller's unit.
            put("com.tencent.rtmp.TXVodPlayConfig::setProgressInterval", (arguments, callback) -> {
                final Number interval = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setProgressInterval(" + interval + ")");
                }
                try {
                    config.setProgressInterval(interval.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXVodPlayConfig.setMaxBufferSize. The buffer size is narrowed to int, so
            // a Long above the int range wraps to its low 32 bits.
            put("com.tencent.rtmp.TXVodPlayConfig::setMaxBufferSize", (arguments, callback) -> {
                final Number bufferSize = (Number) ((Map) arguments).get("var1");
                final TXVodPlayConfig config = (TXVodPlayConfig) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXVodPlayConfig@" + config + "::setMaxBufferSize(" + bufferSize + ")");
                }
                try {
                    config.setMaxBufferSize(bufferSize.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXImageSprite.setVTTUrlAndImageUrls. The VTT URL comes from var1 and a
            // raw List of image URLs from var2; element types are not checked here. The log prints
            // the URL immediately followed by the list's string form.
            put("com.tencent.rtmp.TXImageSprite::setVTTUrlAndImageUrls", (arguments, callback) -> {
                final String vttUrl = (String) ((Map) arguments).get("var1");
                final java.util.List imageUrls = (java.util.List) ((Map) arguments).get("var2");
                final TXImageSprite sprite = (TXImageSprite) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXImageSprite@" + sprite + "::setVTTUrlAndImageUrls(" + vttUrl + imageUrls + ")");
                }
                try {
                    sprite.setVTTUrlAndImageUrls(vttUrl, imageUrls);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TXImageSprite.getThumbnail. The time is narrowed with floatValue, and
            // the returned Bitmap object, or null, is passed to callback.a as is.
            put("com.tencent.rtmp.TXImageSprite::getThumbnail", (arguments, callback) -> {
                final Number time = (Number) ((Map) arguments).get("var1");
                final TXImageSprite sprite = (TXImageSprite) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXImageSprite@" + sprite + "::getThumbnail(" + time + ")");
                }
                android.graphics.Bitmap rt;
                try {
                    rt = sprite.getThumbnail(time.floatValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TXImageSprite.release. It calls release on the sprite and reports null;
            // the table still holds no reference to the sprite afterwards, since handlers keep no
            // state.
            put("com.tencent.rtmp.TXImageSprite::release", (arguments, callback) -> {
                final TXImageSprite sprite = (TXImageSprite) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXImageSprite@" + sprite + "::release()");
                }
                try {
                    sprite.release();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioCodecList.find. The id is narrowed with longValue, so an
            // Integer id widens without loss while a Double is truncated. A CodecInfo or null is
            // returned.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList::find", (arguments, callback) -> {
                final Number id = (Number) ((Map) arguments).get("var1");
                final TraeAudioCodecList codecList = (TraeAudioCodecList) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioCodecList@" + codecList + "::find(" + id + ")");
                }
                TraeAudioCodecList.CodecInfo rt;
                try {
                    rt = codecList.find(id.longValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioCodecList.add. It takes the same long id as find and passes the
            // returned CodecInfo to callback.a.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList::add", (arguments, callback) -> {
                final Number id = (Number) ((Map) arguments).get("var1");
                final TraeAudioCodecList codecList = (TraeAudioCodecList) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioCodecList@" + codecList + "::add(" + id + ")");
                }
                TraeAudioCodecList.CodecInfo rt;
                try {
                    rt = codecList.add(id.longValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioCodecList.remove. It takes the long id and reports null, since
            // remove returns nothing here.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList::remove", (arguments, callback) -> {
                final Number id = (Number) ((Map) arguments).get("var1");
                final TraeAudioCodecList codecList = (TraeAudioCodecList) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioCodecList@" + codecList + "::remove(" + id + ")");
                }
                try {
                    codecList.remove(id.longValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for MediaCodecDecoder.createAACDecoder. Sample rate comes from var1 and
            // channels from var2, both narrowed to int. The Integer result is forwarded unread.
            put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::createAACDecoder", (arguments, callback) -> {
                final Number sampleRate = (Number) ((Map) arguments).get("var1");
                final Number channels = (Number) ((Map) arguments).get("var2");
                final MediaCodecDecoder decoder = (MediaCodecDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + decoder + "::createAACDecoder(" + sampleRate + channels + ")");
                }
                Integer rt;
                try {
                    rt = decoder.createAACDecoder(sampleRate.intValue(), channels.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecDecoder.decodeAACFrame. Only a size int is passed; no byte
            // data travels through this handler.
            put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::decodeAACFrame", (arguments, callback) -> {
                final Number size = (Number) ((Map) arguments).get("var1");
                final MediaCodecDecoder decoder = (MediaCodecDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + decoder + "::decodeAACFrame(" + size + ")");
                }
                Integer rt;
                try {
                    rt = decoder.decodeAACFrame(size.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecDecoder.decodeInternalAACFrame. It has the same single size
            // argument as decodeAACFrame.
            put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::decodeInternalAACFrame", (arguments, callback) -> {
                final Number size = (Number) ((Map) arguments).get("var1");
                final MediaCodecDecoder decoder = (MediaCodecDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + decoder + "::decodeInternalAACFrame(" + size + ")");
                }
                Integer rt;
                try {
                    rt = decoder.decodeInternalAACFrame(size.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecDecoder.releaseAACDecoder. The Integer return value is
            // forwarded, so the caller can inspect it instead of getting null.
            put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::releaseAACDecoder", (arguments, callback) -> {
                final MediaCodecDecoder decoder = (MediaCodecDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + decoder + "::releaseAACDecoder()");
                }
                Integer rt;
                try {
                    rt = decoder.releaseAACDecoder();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for TraeAudioSession.requestSessionId. It reads no arguments and
            // returns a boxed Long.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::requestSessionId", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession::requestSessionId()");
                }
                Long rt;
                try {
                    rt = TraeAudioSession.requestSessionId();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for TraeAudioSession.ExConnectDevice. Static calls here read the
            // Context from var0 and the device String from var1, and there is no "__this__".
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::ExConnectDevice", (arguments, callback) -> {
                final android.content.Context context = (Context) ((Map) arguments).get("var0");
                final String device = (String) ((Map) arguments).get("var1");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession::ExConnectDevice(" + context + device + ")");
                }
                try {
                    TraeAudioSession.ExConnectDevice(context, device);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSession.release. It forwards the call and reports null.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::release", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::release()");
                }
                try {
                    session.release();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSession.setCallback. Each call installs a new
            // AudioSessionCallback built from this table, the messenger and the session; no
            // callback object is taken from the arguments.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::setCallback", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::setCallback()");
                }
                try {
                    session.setCallback(new AudioSessionCallback(this, messenger, session));
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSession.startService. The device config String from var1 is
            // passed, and the Integer result is forwarded.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::startService", (arguments, callback) -> {
                final String deviceConfig = (String) ((Map) arguments).get("var1");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::startService(" + deviceConfig + ")");
                }
                Integer rt;
                try {
                    rt = session.startService(deviceConfig);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.disableDeviceSwitch. It takes no arguments besides the
            // session and returns an Integer.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::disableDeviceSwitch", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::disableDeviceSwitch()");
                }
                Integer rt;
                try {
                    rt = session.disableDeviceSwitch();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.stopService. The Integer result is forwarded unread.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::stopService", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::stopService()");
                }
                Integer rt;
                try {
                    rt = session.stopService();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.getDeviceList. Despite the name, the SDK call yields an
            // Integer, and that number, not a list, is what callback.a receives.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::getDeviceList", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::getDeviceList()");
                }
                Integer rt;
                try {
                    rt = session.getDeviceList();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.getStreamType. The int stream type is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::getStreamType", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::getStreamType()");
                }
                Integer rt;
                try {
                    rt = session.getStreamType();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.connectDevice. It takes the device String from var1 and
            // forwards the Integer result.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::connectDevice", (arguments, callback) -> {
                final String device = (String) ((Map) arguments).get("var1");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::connectDevice(" + device + ")");
                }
                Integer rt;
                try {
                    rt = session.connectDevice(device);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.connectHighestPriorityDevice. It takes no device
            // argument; the session chooses.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::connectHighestPriorityDevice", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::connectHighestPriorityDevice()");
                }
                Integer rt;
                try {
                    rt = session.connectHighestPriorityDevice();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.EarAction. The action is narrowed from var1 to int.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::EarAction", (arguments, callback) -> {
                final Number action = (Number) ((Map) arguments).get("var1");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::EarAction(" + action + ")");
                }
                Integer rt;
                try {
                    rt = session.EarAction(action.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.isDeviceChangabled. The result is an Integer, not a
            // Boolean, so the caller receives a number.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::isDeviceChangabled", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::isDeviceChangabled()");
                }
                Integer rt;
                try {
                    rt = session.isDeviceChangabled();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.getConnectedDevice. It returns an Integer rather than a
            // device name String.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::getConnectedDevice", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::getConnectedDevice()");
                }
                Integer rt;
                try {
                    rt = session.getConnectedDevice();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.getConnectingDevice. It has the same Integer result
            // shape as getConnectedDevice.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::getConnectingDevice", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::getConnectingDevice()");
                }
                Integer rt;
                try {
                    rt = session.getConnectingDevice();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.voiceCallPreprocess. Mode comes from var1 and stream
            // type from var2, both narrowed to int.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::voiceCallPreprocess", (arguments, callback) -> {
                final Number mode = (Number) ((Map) arguments).get("var1");
                final Number streamType = (Number) ((Map) arguments).get("var2");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::voiceCallPreprocess(" + mode + streamType + ")");
                }
                Integer rt;
                try {
                    rt = session.voiceCallPreprocess(mode.intValue(), streamType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.voiceCallPostprocess. It takes no arguments and returns
            // an Integer.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::voiceCallPostprocess", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::voiceCallPostprocess()");
                }
                Integer rt;
                try {
                    rt = session.voiceCallPostprocess();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.voiceCallAudioParamChanged. It takes the same mode and
            // stream type pair, in the same order, as voiceCallPreprocess.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::voiceCallAudioParamChanged", (arguments, callback) -> {
                final Number mode = (Number) ((Map) arguments).get("var1");
                final Number streamType = (Number) ((Map) arguments).get("var2");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::voiceCallAudioParamChanged(" + mode + streamType + ")");
                }
                Integer rt;
                try {
                    rt = session.voiceCallAudioParamChanged(mode.intValue(), streamType.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.stopRing. This one returns an Integer, while the
            // TraeMediaPlayer::stopRing handler below wraps a void method and reports null.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::stopRing", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::stopRing()");
                }
                Integer rt;
                try {
                    rt = session.stopRing();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.requestReleaseAudioFocus. The Integer result is
            // forwarded.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::requestReleaseAudioFocus", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::requestReleaseAudioFocus()");
                }
                Integer rt;
                try {
                    rt = session.requestReleaseAudioFocus();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.recoverAudioFocus. It pairs with
            // requestReleaseAudioFocus above and also forwards an Integer.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::recoverAudioFocus", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::recoverAudioFocus()");
                }
                Integer rt;
                try {
                    rt = session.recoverAudioFocus();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSession.onReceiveCallback. An Intent object must be present in
            // var1; it is passed as is.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::onReceiveCallback", (arguments, callback) -> {
                final android.content.Intent intent = (Intent) ((Map) arguments).get("var1");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::onReceiveCallback(" + intent + ")");
                }
                try {
                    session.onReceiveCallback(intent);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSession.onReceive. Context comes from var1 and Intent from
            // var2, both supplied by the caller rather than by the platform.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSession::onReceive", (arguments, callback) -> {
                final android.content.Context context = (Context) ((Map) arguments).get("var1");
                final android.content.Intent intent = (Intent) ((Map) arguments).get("var2");
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSession@" + session + "::onReceive(" + context + intent + ")");
                }
                try {
                    session.onReceive(context, intent);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSessionHost.find. The id is narrowed with longValue; a
            // SessionInfo or null is forwarded.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::find", (arguments, callback) -> {
                final Number id = (Number) ((Map) arguments).get("var1");
                final TraeAudioSessionHost host = (TraeAudioSessionHost) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + host + "::find(" + id + ")");
                }
                TraeAudioSessionHost.SessionInfo rt;
                try {
                    rt = host.find(id.longValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeAudioSessionHost.add. It reads the session from var1, the id from
            // var2 and the Context from var4; var3 is not read by this handler.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::add", (arguments, callback) -> {
                final TraeAudioSession session = (TraeAudioSession) ((Map) arguments).get("var1");
                final Number id = (Number) ((Map) arguments).get("var2");
                final android.content.Context context = (Context) ((Map) arguments).get("var4");
                final TraeAudioSessionHost host = (TraeAudioSessionHost) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + host + "::add(" + session + id + context + ")");
                }
                try {
                    host.add(session, id.longValue(), context);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSessionHost.remove. It takes the long id and reports null.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::remove", (arguments, callback) -> {
                final Number id = (Number) ((Map) arguments).get("var1");
                final TraeAudioSessionHost host = (TraeAudioSessionHost) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + host + "::remove(" + id + ")");
                }
                try {
                    host.remove(id.longValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeAudioSessionHost.sendToAudioSessionMessage. The Intent from var1 is
            // forwarded and null is reported.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::sendToAudioSessionMessage", (arguments, callback) -> {
                final android.content.Intent intent = (Intent) ((Map) arguments).get("var1");
                final TraeAudioSessionHost host = (TraeAudioSessionHost) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + host + "::sendToAudioSessionMessage(" + intent + ")");
                }
                try {
                    host.sendToAudioSessionMessage(intent);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDecoder.getSampleRate. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::getSampleRate", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::getSampleRate()");
                }
                Integer rt;
                try {
                    rt = decoder.getSampleRate();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.getChannels. The int channel count is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::getChannels", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::getChannels()");
                }
                Integer rt;
                try {
                    rt = decoder.getChannels();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.getFileTotalMs. The long result is boxed as Long, so
            // durations above the int range are not cut.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::getFileTotalMs", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::getFileTotalMs()");
                }
                Long rt;
                try {
                    rt = decoder.getFileTotalMs();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.getFrameSize. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::getFrameSize", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::getFrameSize()");
                }
                Integer rt;
                try {
                    rt = decoder.getFrameSize();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.setIOPath. The path String from var1 is forwarded.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::setIOPath", (arguments, callback) -> {
                final String path = (String) ((Map) arguments).get("var1");
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::setIOPath(" + path + ")");
                }
                try {
                    decoder.setIOPath(path);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDecoder.setIndex. The index is narrowed to int.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::setIndex", (arguments, callback) -> {
                final Number index = (Number) ((Map) arguments).get("var1");
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::setIndex(" + index + ")");
                }
                try {
                    decoder.setIndex(index.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDecoder.prepare. The sample rate from var1 is narrowed to int, and
            // the Integer result is forwarded.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::prepare", (arguments, callback) -> {
                final Number sampleRate = (Number) ((Map) arguments).get("var1");
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::prepare(" + sampleRate + ")");
                }
                Integer rt;
                try {
                    rt = decoder.prepare(sampleRate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.SeekTo. The position is narrowed to int, so a Long position
            // above the int range wraps.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::SeekTo", (arguments, callback) -> {
                final Number position = (Number) ((Map) arguments).get("var1");
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::SeekTo(" + position + ")");
                }
                Integer rt;
                try {
                    rt = decoder.SeekTo(position.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.ReadOneFrame. The byte array from var1 and the length from
            // var2 are passed together. The log prints the array's type-and-identity form, not its
            // contents.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::ReadOneFrame", (arguments, callback) -> {
                final byte[] frame = (byte[]) ((Map) arguments).get("var1");
                final Number length = (Number) ((Map) arguments).get("var2");
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::ReadOneFrame(" + frame + length + ")");
                }
                Integer rt;
                try {
                    rt = decoder.ReadOneFrame(frame, length.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDecoder.release. It forwards the call and reports null.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::release", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::release()");
                }
                try {
                    decoder.release();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDecoder.setOnCompleteListener. It builds a new
            // AudioDecoderCompleteBridge from this table, the messenger and the decoder on each
            // call.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::setOnCompleteListener", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::setOnCompleteListener()");
                }
                try {
                    decoder.setOnCompleteListener(new AudioDecoderCompleteBridge(this, messenger, decoder));
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDecoder.setOnProgressListener. This is the progress counterpart,
            // using an AudioDecoderProgressBridge with the same three constructor arguments.
            put("com.tencent.rtmp.sharp.jni.AudioDecoder::setOnProgressListener", (arguments, callback) -> {
                final AudioDecoder decoder = (AudioDecoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + decoder + "::setOnProgressListener()");
                }
                try {
                    decoder.setOnProgressListener(new AudioDecoderProgressBridge(this, messenger, decoder));
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for RingBuffer.Push. The data array from var1 and the length from var2 are
            // passed together; the length is not checked against the array size here.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::Push", (arguments, callback) -> {
                final byte[] data = (byte[]) ((Map) arguments).get("var1");
                final Number length = (Number) ((Map) arguments).get("var2");
                final RingBuffer ringBuffer = (RingBuffer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + ringBuffer + "::Push(" + data + length + ")");
                }
                try {
                    ringBuffer.Push(data, length.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for RingBuffer.RemainRead. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::RemainRead", (arguments, callback) -> {
                final RingBuffer ringBuffer = (RingBuffer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + ringBuffer + "::RemainRead()");
                }
                Integer rt;
                try {
                    rt = ringBuffer.RemainRead();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for RingBuffer.RemainWrite. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::RemainWrite", (arguments, callback) -> {
                final RingBuffer ringBuffer = (RingBuffer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + ringBuffer + "::RemainWrite()");
                }
                Integer rt;
                try {
                    rt = ringBuffer.RemainWrite();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for RingBuffer.Clear. It forwards the call and reports null.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::Clear", (arguments, callback) -> {
                final RingBuffer ringBuffer = (RingBuffer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + ringBuffer + "::Clear()");
                }
                try {
                    ringBuffer.Clear();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for RingBuffer.Pop. Only the Boolean result goes to callback.a; the data
            // array passed in from var1 is not returned by this handler.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::Pop", (arguments, callback) -> {
                final byte[] data = (byte[]) ((Map) arguments).get("var1");
                final Number length = (Number) ((Map) arguments).get("var2");
                final RingBuffer ringBuffer = (RingBuffer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + ringBuffer + "::Pop(" + data + length + ")");
                }
                Boolean rt;
                try {
                    rt = ringBuffer.Pop(data, length.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for QLog.init. The Context is read from var0, following the
            // static-call numbering.
            put("com.tencent.rtmp.sharp.jni.QLog::init", (arguments, callback) -> {
                final android.content.Context context = (Context) ((Map) arguments).get("var0");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.QLog::init(" + context + ")");
                }
                try {
                    QLog.init(context);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Static handler for QLog.isColorLevel. It reads no arguments and returns a Boolean.
            put("com.tencent.rtmp.sharp.jni.QLog::isColorLevel", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.QLog::isColorLevel()");
                }
                Boolean rt;
                try {
                    rt = QLog.isColorLevel();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for QLog.isDevelopLevel. It has the same no-argument Boolean shape as
            // isColorLevel.
            put("com.tencent.rtmp.sharp.jni.QLog::isDevelopLevel", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.QLog::isDevelopLevel()");
                }
                Boolean rt;
                try {
                    rt = QLog.isDevelopLevel();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for QLog.getReportLevel. The level comes from var0, narrowed to int,
            // and the String result is forwarded.
            put("com.tencent.rtmp.sharp.jni.QLog::getReportLevel", (arguments, callback) -> {
                final Number level = (Number) ((Map) arguments).get("var0");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.QLog::getReportLevel(" + level + ")");
                }
                String rt;
                try {
                    rt = QLog.getReportLevel(level.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for QLog.dumpCacheToFile. It takes no arguments and reports null.
            put("com.tencent.rtmp.sharp.jni.QLog::dumpCacheToFile", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.QLog::dumpCacheToFile()");
                }
                try {
                    QLog.dumpCacheToFile();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDeviceInterface.setContext. This is an instance call, so the
            // Context comes from var1 and the receiver from "__this__".
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::setContext", (arguments, callback) -> {
                final android.content.Context context = (Context) ((Map) arguments).get("var1");
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::setContext(" + context + ")");
                }
                try {
                    deviceInterface.setContext(context);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Static handler for AudioDeviceInterface.getTraceInfo. It reads no arguments and
            // returns a String.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getTraceInfo", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getTraceInfo()");
                }
                String rt;
                try {
                    rt = AudioDeviceInterface.getTraceInfo();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for AudioDeviceInterface.LogTraceEntry. The trace String comes from
            // var0.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceEntry", (arguments, callback) -> {
                final String trace = (String) ((Map) arguments).get("var0");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceEntry(" + trace + ")");
                }
                try {
                    AudioDeviceInterface.LogTraceEntry(trace);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Static handler for AudioDeviceInterface.LogTraceExit. It takes no arguments and
            // reports null.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceExit", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceExit()");
                }
                try {
                    AudioDeviceInterface.LogTraceExit();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDeviceInterface.call_preprocess. It forwards the Integer result.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_preprocess", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::call_preprocess()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.call_preprocess();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.call_postprocess. It follows the same shape as
            // call_preprocess.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_postprocess", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::call_postprocess()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.call_postprocess();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.call_preprocess_media. It forwards the Integer
            // result.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_preprocess_media", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::call_preprocess_media()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.call_preprocess_media();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.call_postprocess_media. It forwards the Integer
            // result.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_postprocess_media", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::call_postprocess_media()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.call_postprocess_media();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.setJavaInterface. var1 is a Number narrowed to int,
            // not an object reference.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::setJavaInterface", (arguments, callback) -> {
                final Number javaInterface = (Number) ((Map) arguments).get("var1");
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::setJavaInterface(" + javaInterface + ")");
                }
                try {
                    deviceInterface.setJavaInterface(javaInterface.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for AudioDeviceInterface.getAudioRouteSwitchState. The state is returned as
            // an Integer.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getAudioRouteSwitchState", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::getAudioRouteSwitchState()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.getAudioRouteSwitchState();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.hasLightSensorManager. The result is an Integer,
            // not a Boolean.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::hasLightSensorManager", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::hasLightSensorManager()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.hasLightSensorManager();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.getNumberOfCPUCores. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getNumberOfCPUCores", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::getNumberOfCPUCores()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.getNumberOfCPUCores();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.checkAACSupported. The result is an Integer code.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::checkAACSupported", (arguments, callback) -> {
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::checkAACSupported()");
                }
                Integer rt;
                try {
                    rt = deviceInterface.checkAACSupported();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for AudioDeviceInterface.checkAACMediaCodecSupported. The isEncoder boolean
            // is unboxed before the try, so var1 must be present.
            put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::checkAACMediaCodecSupported", (arguments, callback) -> {
                final boolean isEncoder = (Boolean) ((Map) arguments).get("var1");
                final AudioDeviceInterface deviceInterface = (AudioDeviceInterface) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + deviceInterface + "::checkAACMediaCodecSupported(" + isEncoder + ")");
                }
                Integer rt;
                try {
                    rt = deviceInterface.checkAACMediaCodecSupported(isEncoder);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeMediaPlayer.stopRing. It wraps a void method and reports null,
            // unlike the TraeAudioSession version above.
            put("com.tencent.rtmp.sharp.jni.TraeMediaPlayer::stopRing", (arguments, callback) -> {
                final TraeMediaPlayer player = (TraeMediaPlayer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeMediaPlayer@" + player + "::stopRing()");
                }
                try {
                    player.stopRing();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for TraeMediaPlayer.getStreamType. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.TraeMediaPlayer::getStreamType", (arguments, callback) -> {
                final TraeMediaPlayer player = (TraeMediaPlayer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeMediaPlayer@" + player + "::getStreamType()");
                }
                Integer rt;
                try {
                    rt = player.getStreamType();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeMediaPlayer.getDuration. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.TraeMediaPlayer::getDuration", (arguments, callback) -> {
                final TraeMediaPlayer player = (TraeMediaPlayer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeMediaPlayer@" + player + "::getDuration()");
                }
                Integer rt;
                try {
                    rt = player.getDuration();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for TraeMediaPlayer.hasCall. The boolean is boxed as Boolean.
            put("com.tencent.rtmp.sharp.jni.TraeMediaPlayer::hasCall", (arguments, callback) -> {
                final TraeMediaPlayer player = (TraeMediaPlayer) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.TraeMediaPlayer@" + player + "::hasCall()");
                }
                Boolean rt;
                try {
                    rt = player.hasCall();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for AudioSessionDuplicate.DeleteAudioSessionDuplicate. It reads no
            // arguments and reports null.
            put("com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::DeleteAudioSessionDuplicate", (arguments, callback) -> {
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::DeleteAudioSessionDuplicate()");
                }
                try {
                    AudioSessionDuplicate.DeleteAudioSessionDuplicate();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Static handler for AudioSessionDuplicate.NewAudioSessionDuplicate. The Context is
            // read from var0.
            put("com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::NewAudioSessionDuplicate", (arguments, callback) -> {
                final android.content.Context context = (Context) ((Map) arguments).get("var0");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::NewAudioSessionDuplicate(" + context + ")");
                }
                try {
                    AudioSessionDuplicate.NewAudioSessionDuplicate(context);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for MediaCodecEncoder.createAACEncoder. Sample rate, channels and bitrate
            // come from var1, var2 and var3 in that order, each narrowed to int.
            put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::createAACEncoder", (arguments, callback) -> {
                final Number sampleRate = (Number) ((Map) arguments).get("var1");
                final Number channels = (Number) ((Map) arguments).get("var2");
                final Number bitrate = (Number) ((Map) arguments).get("var3");
                final MediaCodecEncoder encoder = (MediaCodecEncoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + encoder + "::createAACEncoder(" + sampleRate + channels + bitrate + ")");
                }
                Integer rt;
                try {
                    rt = encoder.createAACEncoder(sampleRate.intValue(), channels.intValue(), bitrate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecEncoder.encodeAACFrame. Only a size int is passed.
            put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::encodeAACFrame", (arguments, callback) -> {
                final Number size = (Number) ((Map) arguments).get("var1");
                final MediaCodecEncoder encoder = (MediaCodecEncoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + encoder + "::encodeAACFrame(" + size + ")");
                }
                Integer rt;
                try {
                    rt = encoder.encodeAACFrame(size.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecEncoder.encodeInternalAACFrame. It has the same size argument
            // as encodeAACFrame.
            put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::encodeInternalAACFrame", (arguments, callback) -> {
                final Number size = (Number) ((Map) arguments).get("var1");
                final MediaCodecEncoder encoder = (MediaCodecEncoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + encoder + "::encodeInternalAACFrame(" + size + ")");
                }
                Integer rt;
                try {
                    rt = encoder.encodeInternalAACFrame(size.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecEncoder.releaseAACEncoder. It forwards the Integer result.
            put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::releaseAACEncoder", (arguments, callback) -> {
                final MediaCodecEncoder encoder = (MediaCodecEncoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + encoder + "::releaseAACEncoder()");
                }
                Integer rt;
                try {
                    rt = encoder.releaseAACEncoder();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for MediaCodecEncoder.setAACEncodeBitrate. The bitrate is narrowed to int,
            // and the Integer result is forwarded.
            put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::setAACEncodeBitrate", (arguments, callback) -> {
                final Number bitrate = (Number) ((Map) arguments).get("var1");
                final MediaCodecEncoder encoder = (MediaCodecEncoder) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + encoder + "::setAACEncodeBitrate(" + bitrate + ")");
                }
                Integer rt;
                try {
                    rt = encoder.setAACEncodeBitrate(bitrate.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Static handler for VivoKTVHelper.getInstance. The Context comes from var0, and the
            // returned helper is the "__this__" for the VivoKTVHelper handlers below.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getInstance", (arguments, callback) -> {
                final android.content.Context context = (Context) ((Map) arguments).get("var0");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper::getInstance(" + context + ")");
                }
                VivoKTVHelper rt;
                try {
                    rt = VivoKTVHelper.getInstance(context);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.isDeviceSupportKaraoke. The boolean is boxed as Boolean.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::isDeviceSupportKaraoke", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::isDeviceSupportKaraoke()");
                }
                Boolean rt;
                try {
                    rt = helper.isDeviceSupportKaraoke();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.openKTVDevice. It forwards the call and reports null.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::openKTVDevice", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::openKTVDevice()");
                }
                try {
                    helper.openKTVDevice();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.closeKTVDevice. It is the counterpart of openKTVDevice and
            // also reports null.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::closeKTVDevice", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::closeKTVDevice()");
                }
                try {
                    helper.closeKTVDevice();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.setMicVolParam. The value is narrowed to int.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setMicVolParam", (arguments, callback) -> {
                final Number value = (Number) ((Map) arguments).get("var1");
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::setMicVolParam(" + value + ")");
                }
                try {
                    helper.setMicVolParam(value.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.setVoiceOutParam. The value is narrowed to int.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setVoiceOutParam", (arguments, callback) -> {
                final Number value = (Number) ((Map) arguments).get("var1");
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::setVoiceOutParam(" + value + ")");
                }
                try {
                    helper.setVoiceOutParam(value.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.setPreModeParam. The value is narrowed to int.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setPreModeParam", (arguments, callback) -> {
                final Number value = (Number) ((Map) arguments).get("var1");
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::setPreModeParam(" + value + ")");
                }
                try {
                    helper.setPreModeParam(value.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.setPlayFeedbackParam. The value is narrowed to int.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setPlayFeedbackParam", (arguments, callback) -> {
                final Number value = (Number) ((Map) arguments).get("var1");
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::setPlayFeedbackParam(" + value + ")");
                }
                try {
                    helper.setPlayFeedbackParam(value.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.setExtSpeakerParam. The value is narrowed to int and
            // paired with getExtSpeakerParam below.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setExtSpeakerParam", (arguments, callback) -> {
                final Number value = (Number) ((Map) arguments).get("var1");
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::setExtSpeakerParam(" + value + ")");
                }
                try {
                    helper.setExtSpeakerParam(value.intValue());
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(null);
            });
            // Handler for VivoKTVHelper.getExtSpeakerParam. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getExtSpeakerParam", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::getExtSpeakerParam()");
                }
                Integer rt;
                try {
                    rt = helper.getExtSpeakerParam();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.getPlayFeedbackParam. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getPlayFeedbackParam", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::getPlayFeedbackParam()");
                }
                Integer rt;
                try {
                    rt = helper.getPlayFeedbackParam();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.getPreModeParam. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getPreModeParam", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::getPreModeParam()");
                }
                Integer rt;
                try {
                    rt = helper.getPreModeParam();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.getMicTypeParam. There is no matching setter key in this
            // table.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getMicTypeParam", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::getMicTypeParam()");
                }
                Integer rt;
                try {
                    rt = helper.getMicTypeParam();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.getVoiceOutParam. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getVoiceOutParam", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::getVoiceOutParam()");
                }
                Integer rt;
                try {
                    rt = helper.getVoiceOutParam();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Handler for VivoKTVHelper.getMicVolParam. The int is boxed as Integer.
            put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getMicVolParam", (arguments, callback) -> {
                final VivoKTVHelper helper = (VivoKTVHelper) ((Map) arguments).get("__this__");
                if (DebugLog.isLogEnabled()) {
                    Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + helper + "::getMicVolParam()");
                }
                Integer rt;
                try {
                    rt = helper.getMicVolParam();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugLog.isLogEnabled()) {
                        Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                    }
                    callback.a(t.getMessage(), null, null);
                    return;
                }
                callback.a(rt);
            });
            // Batch handler for TXDashBoard.setStatusTextSize. Arguments is a List of Maps, each
            // with its own "__this__" and var1, so one call can set sizes on several boards.
            // Unlike the single handlers, no per-call debug line is written.
            put("com.tencent.rtmp.ui.TXDashBoard::setStatusTextSize_batch", (arguments, callback) -> {
                java.util.List result = new ArrayList();
                // The list is cast again on each pass and its size is re-read every iteration, so
                // entries are handled in index order from 0.
                for (int i = 0; i < ((java.util.List) arguments).size(); i++) {
                    final Number textSize = (Number) ((java.util.Map) ((java.util.List) arguments).get(i)).get("var1");
                    final TXDashBoard board = (TXDashBoard) ((java.util.Map) ((java.util.List) arguments).get(i)).get("__this__");
                    try {
                        board.setStatusTextSize(textSize.floatValue());
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (DebugLog.isLogEnabled()) {
                            Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                        }
                        // On a failure mid-list, the entries already applied stay applied and
                        // later ones are not attempted. For three entries with the second failing,
                        // the first board changes, the third is skipped, and only the message is
                        // reported.
                        callback.a(t.getMessage(), null, null);
                        return;
                    }
                    // One null is appended per applied entry, so a fully successful run over three
                    // entries reports [null, null, null], and an empty input list reports an empty
                    // list.
                    result.add(null);
                }
                callback.a(result);
            });
            // Batch handler for TXDashBoard.setEventTextSize. It has the same loop,
            // stop-on-first-failure rule and null-per-entry result as the status text batch, with
            // the size narrowed by floatValue.
            put("com.tencent.rtmp.ui.TXDashBoard::setEventTextSize_batch", (arguments, callback) -> {
                java.util.List result = new ArrayList();
                for (int i = 0; i < ((java.util.List) arguments).size(); i++) {
                    final Number textSize = (Number) ((java.util.Map) ((java.util.List) arguments).get(i)).get("var1");
                    final TXDashBoard board = (TXDashBoard) ((java.util.Map) ((java.util.List) arguments).get(i)).get("__this__");
                    try {
                        board.setEventTextSize(textSize.floatValue());
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (DebugLog.isLogEnabled()) {
                            Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                        }
                        callback.a(t.getMessage(), null, null);
                        return;
                    }
                    result.add(null);
                }
                callback.a(result);
            });
        }};
    }

}
