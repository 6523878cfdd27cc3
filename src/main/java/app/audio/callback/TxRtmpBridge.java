/*
 * Builds a table from keys of the form "qualified class::member" to lambdas that read or write
 * public fields of SDK objects or call SDK methods, so a caller holding only a name and an
 * argument object can reach the native API. Each lambda receives that argument object and a
 * __result sink. The target instance sits under "__this__", and method arguments sit under "var0",
 * "var1" and onward. Field entries also have "_batch" forms that loop over a list of such maps.
 * Method entries log when DebugLog allows, call the SDK inside try/catch, and pass the return
 * value or the throwable's message to __result.a.
 */
package app.audio.callback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import app.audio.callback.BridgeHandlers.Handler;

import com.tencent.rtmp.TXBitrateItem;
import com.tencent.rtmp.TXLiveBase;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.TXPlayerAuthBuilder;
import com.tencent.rtmp.sharp.jni.AudioDecoder;
import com.tencent.rtmp.sharp.jni.QLog;
import com.tencent.rtmp.sharp.jni.RingBuffer;
import com.tencent.rtmp.sharp.jni.TraeAudioCodecList;
import com.tencent.rtmp.sharp.jni.TraeAudioSession;
import com.tencent.rtmp.sharp.jni.TraeAudioSessionHost;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.rtmp.ui.TXDashBoard;
import com.tencent.rtmp.video.TXScreenCapture;

import io.flutter.plugin.common.BinaryMessenger;

import plugin.foundation.fluttify.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Handlers exposing Tencent RTMP SDK fields and methods, keyed by "Class::member".
public class TxRtmpBridge {

    /**
     * Fills a fresh HashMap on every call, so two calls yield independent tables whose lambdas
     * capture different map references; listeners built by one table's handlers are handed that
     * table only. Keys must stay unique, because HashMap.put replaces an earlier entry with the
     * same key. The class prefix is what keeps pairs such as TXLivePlayer::setMute and
     * TXLivePusher::setMute apart. Nothing here runs a handler; each lambda does its work only
     * when a caller looks it up by key and invokes it.
     */
    public static Map<String, Handler> createHandlers(final BinaryMessenger messenger) {
        // The map itself is also handed to the listeners created below.
        final Map<String, Handler> handlers = new HashMap<>();
        // Field getters read one public field of the object under "__this__" and pass its value
        // straight to __result.a, with the int autoboxed to Integer. There is no try/catch in
        // these lambdas. A missing "__this__" raises NullPointerException at the field read, and a
        // wrong type raises ClassCastException at the cast. Either exception leaves the lambda
        // before any reply is sent from here.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_index", (__args, __result) -> {
            Object result;
            // The raw Map cast is unchecked, so an argument object that is not a Map fails here
            // with ClassCastException before any target is looked up.
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            result = __this__.index;
            __result.a(result);
        });
        // Same shape as get_index, reading width instead; an item whose width is 1280 yields
        // Integer 1280.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_width", (__args, __result) -> {
            Object result;
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            result = __this__.width;
            __result.a(result);
        });
        // Reads the height field of the bitrate item; the primitive int is boxed on its way to
        // __result.a.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_height", (__args, __result) -> {
            Object result;
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            result = __this__.height;
            __result.a(result);
        });
        // Reads bitrate the same way; the value is passed on exactly as stored, with no unit
        // conversion in this handler.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_bitrate", (__args, __result) -> {
            Object result;
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            result = __this__.bitrate;
            __result.a(result);
        });
        // Reads the long sessionId of a codec entry, which is autoboxed to Long. A caller should
        // therefore expect a 64-bit value, unlike the int fields of TXBitrateItem above.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_sessionId", (__args, __result) -> {
            Object result;
            TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
            result = __this__.sessionId;
            __result.a(result);
        });
        // Returns the AudioDecoder reference held by the codec entry, null included, without
        // calling anything on it.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_audioDecoder", (__args, __result) -> {
            Object result;
            TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
            result = __this__.audioDecoder;
            __result.a(result);
        });
        // Returns the byte array held in _tempBufdec as a reference; no element is read or touched
        // here.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get__tempBufdec", (__args, __result) -> {
            Object result;
            TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
            result = __this__._tempBufdec;
            __result.a(result);
        });
        // Reads c_totalSize, an int, from the ring buffer under "__this__".
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_c_totalSize", (__args, __result) -> {
            Object result;
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            result = __this__.c_totalSize;
            __result.a(result);
        });
        // Passes back the ring buffer's m_pBuf array reference as stored in the field.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_pBuf", (__args, __result) -> {
            Object result;
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            result = __this__.m_pBuf;
            __result.a(result);
        });
        // Reads the m_read position of the ring buffer; the value comes straight from the field,
        // with no range adjustment here.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_read", (__args, __result) -> {
            Object result;
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            result = __this__.m_read;
            __result.a(result);
        });
        // Reads the m_write position; like m_read, it is passed on unchanged as a boxed Integer.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_write", (__args, __result) -> {
            Object result;
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            result = __this__.m_write;
            __result.a(result);
        });
        // Reads the boolean m_isEmpty, which is boxed to Boolean for the reply.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_isEmpty", (__args, __result) -> {
            Object result;
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            result = __this__.m_isEmpty;
            __result.a(result);
        });
        // Reads the static sBuildNumber through the class rather than through the instance, so
        // every QLog target yields the same value.
        handlers.put("com.tencent.rtmp.sharp.jni.QLog::get_sBuildNumber", (__args, __result) -> {
            Object result;
            // The cast still runs: a null "__this__" passes it, since casting null succeeds, but
            // any object that is not a QLog throws ClassCastException here.
            QLog __this__ = (QLog) ((Map) __args).get("__this__");
            result = QLog.sBuildNumber;
            __result.a(result);
        });
        // Reads the long sessionId of a session-info object, boxed to Long for the reply.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get_sessionId", (__args, __result) -> {
            Object result;
            TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
            result = __this__.sessionId;
            __result.a(result);
        });
        // Returns the TraeAudioSession reference stored in _traeAs, or null if none is set.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get__traeAs", (__args, __result) -> {
            Object result;
            TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
            result = __this__._traeAs;
            __result.a(result);
        });
        // Batch getters take a List whose elements are each a Map carrying its own "__this__", and
        // reply once with the field values in input order. For example, [{__this__: a}, {__this__:
        // b}] with indexes 0 and 2 gives [0, 2]. An empty list replies with an empty list. A
        // failure at any element throws before the reply, so values already gathered are
        // discarded.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_index_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            // Reads by position, so result element i always comes from input element i, which lets
            // the caller match values back to the targets it sent.
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                // Each element names its own target, so one batch may mix different TXBitrateItem
                // instances, or repeat one, which yields the same value twice.
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                batchResults.add(__this__.index);
            }
            __result.a(batchResults);
        });
        // Batch form of get_width: for three items of widths 640, 1280 and 1920, the reply is
        // [640, 1280, 1920].
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_width_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                batchResults.add(__this__.width);
            }
            __result.a(batchResults);
        });
        // Collects height from every listed item in order; a non-Map element fails the whole batch
        // with ClassCastException.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_height_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                batchResults.add(__this__.height);
            }
            __result.a(batchResults);
        });
        // Collects bitrate per element, autoboxing each int as it is added to the raw ArrayList.
        handlers.put("com.tencent.rtmp.TXBitrateItem::get_bitrate_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                batchResults.add(__this__.bitrate);
            }
            __result.a(batchResults);
        });
        // Gathers each codec entry's sessionId as a Long; an empty input list gives an empty
        // reply.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_sessionId_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
                batchResults.add(__this__.sessionId);
            }
            __result.a(batchResults);
        });
        // Gathers the AudioDecoder references, keeping null entries as null so positions stay
        // aligned with the input.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_audioDecoder_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
                batchResults.add(__this__.audioDecoder);
            }
            __result.a(batchResults);
        });
        // Gathers each entry's _tempBufdec array reference into the reply list, one per input
        // element.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get__tempBufdec_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
                batchResults.add(__this__._tempBufdec);
            }
            __result.a(batchResults);
        });
        // Collects c_totalSize from each listed ring buffer in order.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_c_totalSize_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                batchResults.add(__this__.c_totalSize);
            }
            __result.a(batchResults);
        });
        // Collects every ring buffer's m_pBuf array reference; elements whose field is null
        // contribute null.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_pBuf_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                batchResults.add(__this__.m_pBuf);
            }
            __result.a(batchResults);
        });
        // Collects the m_read positions; with two buffers at 0 and 512, the reply is [0, 512].
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_read_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                batchResults.add(__this__.m_read);
            }
            __result.a(batchResults);
        });
        // Collects the m_write positions in input order.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_write_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                batchResults.add(__this__.m_write);
            }
            __result.a(batchResults);
        });
        // Collects each buffer's m_isEmpty flag as a Boolean.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_isEmpty_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                batchResults.add(__this__.m_isEmpty);
            }
            __result.a(batchResults);
        });
        // Every element yields the same static value. Three maps therefore reply with three equal
        // entries, and the list's only use is to match the input length.
        handlers.put("com.tencent.rtmp.sharp.jni.QLog::get_sBuildNumber_batch", (__batch_args, __result) -> {
            Object result;
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                // Each element's "__this__" is still cast, so a non-QLog object anywhere in the
                // list aborts the batch with ClassCastException.
                QLog __this__ = (QLog) ((Map) __args).get("__this__");
                result = QLog.sBuildNumber;
                batchResults.add(result);
            }
            __result.a(batchResults);
        });
        // Collects the sessionId of each listed session-info object as a Long.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get_sessionId_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
                batchResults.add(__this__.sessionId);
            }
            __result.a(batchResults);
        });
        // Collects each session-info object's _traeAs reference, null entries included.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get__traeAs_batch", (__batch_args, __result) -> {
            List batchResults = new ArrayList();
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
                batchResults.add(__this__._traeAs);
            }
            __result.a(batchResults);
        });
        // Setters read the new value under a key named after the field, store it on "__this__",
        // and then pass the string "success" to __result.a. intValue() narrows any Number, so a
        // Double 3.9 stores 3 and a Long 4294967297 stores 1. A missing value key throws
        // NullPointerException at intValue() before the target is even cast.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_index", (__args, __result) -> {
            // The value is unpacked before the target, so a bad value fails first even when
            // "__this__" is also missing.
            int index = ((Number) ((Map) __args).get("index")).intValue();
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            __this__.index = index;
            __result.a("success");
        });
        // Stores width after narrowing it with intValue(); a Double 1280.0 stores 1280.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_width", (__args, __result) -> {
            int width = ((Number) ((Map) __args).get("width")).intValue();
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            __this__.width = width;
            __result.a("success");
        });
        // Stores height the same way, so fractional input is truncated toward zero: 719.9 becomes
        // 719.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_height", (__args, __result) -> {
            int height = ((Number) ((Map) __args).get("height")).intValue();
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            __this__.height = height;
            __result.a("success");
        });
        // Stores bitrate as an int; a negative Number is written unchanged.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_bitrate", (__args, __result) -> {
            int bitrate = ((Number) ((Map) __args).get("bitrate")).intValue();
            TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
            __this__.bitrate = bitrate;
            __result.a("success");
        });
        // sessionId uses longValue(), so an Integer 7 stores 7L and a Double 15000000000.0 stores
        // 15000000000 without the 32-bit wraparound the int setters would apply.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_sessionId", (__args, __result) -> {
            long sessionId = ((Number) ((Map) __args).get("sessionId")).longValue();
            TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
            __this__.sessionId = sessionId;
            __result.a("success");
        });
        // The AudioDecoder is taken from the map as an object. A null value passes the cast and is
        // stored as null, while any other type throws ClassCastException.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_audioDecoder", (__args, __result) -> {
            AudioDecoder audioDecoder = (AudioDecoder) ((Map) __args).get("audioDecoder");
            TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
            __this__.audioDecoder = audioDecoder;
            __result.a("success");
        });
        // Only a byte[] passes this cast. An int[] or a List throws ClassCastException, while null
        // is accepted and stored.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set__tempBufdec", (__args, __result) -> {
            byte[] _tempBufdec = (byte[]) ((Map) __args).get("_tempBufdec");
            TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
            __this__._tempBufdec = _tempBufdec;
            __result.a("success");
        });
        // Writes c_totalSize from an intValue()-narrowed Number.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_c_totalSize", (__args, __result) -> {
            int c_totalSize = ((Number) ((Map) __args).get("c_totalSize")).intValue();
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            __this__.c_totalSize = c_totalSize;
            __result.a("success");
        });
        // Replaces the m_pBuf reference with the byte array found under "m_pBuf", or with null.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_pBuf", (__args, __result) -> {
            byte[] m_pBuf = (byte[]) ((Map) __args).get("m_pBuf");
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            __this__.m_pBuf = m_pBuf;
            __result.a("success");
        });
        // Writes m_read from the narrowed Number; the value is stored exactly as given.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_read", (__args, __result) -> {
            int m_read = ((Number) ((Map) __args).get("m_read")).intValue();
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            __this__.m_read = m_read;
            __result.a("success");
        });
        // Writes m_write the same way as m_read.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_write", (__args, __result) -> {
            int m_write = ((Number) ((Map) __args).get("m_write")).intValue();
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            __this__.m_write = m_write;
            __result.a("success");
        });
        // The (boolean) cast unboxes a Boolean. A null value throws NullPointerException, and a
        // String "true" throws ClassCastException.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_isEmpty", (__args, __result) -> {
            boolean m_isEmpty = (boolean) ((Map) __args).get("m_isEmpty");
            RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
            __this__.m_isEmpty = m_isEmpty;
            __result.a("success");
        });
        // Stores a 64-bit sessionId on a session-info object via longValue().
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set_sessionId", (__args, __result) -> {
            long sessionId = ((Number) ((Map) __args).get("sessionId")).longValue();
            TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
            __this__.sessionId = sessionId;
            __result.a("success");
        });
        // Stores the TraeAudioSession found under "_traeAs"; null is accepted.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set__traeAs", (__args, __result) -> {
            TraeAudioSession _traeAs = (TraeAudioSession) ((Map) __args).get("_traeAs");
            TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
            __this__._traeAs = _traeAs;
            __result.a("success");
        });
        // Applies each element's value to its own target in list order, then replies "success"
        // once. If the third of three elements lacks "index", the first two items are already
        // changed when the exception leaves the loop, and no reply is sent from here. An empty
        // list changes nothing and still replies "success". When one target appears twice, the
        // later element's value is the one that remains.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_index_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int index = ((Number) ((Map) __args).get("index")).intValue();
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                // Each assignment happens inside the loop, so a later failure cannot undo it.
                __this__.index = index;
            }
            __result.a("success");
        });
        // Batch width setter: [{__this__: a, width: 640}, {__this__: b, width: 1280.5}] leaves a
        // at 640 and b at 1280.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_width_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int width = ((Number) ((Map) __args).get("width")).intValue();
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                __this__.width = width;
            }
            __result.a("success");
        });
        // Batch height setter with the same order and partial-update rules as set_index_batch.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_height_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int height = ((Number) ((Map) __args).get("height")).intValue();
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                __this__.height = height;
            }
            __result.a("success");
        });
        // Batch bitrate setter; each element carries its own "bitrate" key and its own target.
        handlers.put("com.tencent.rtmp.TXBitrateItem::set_bitrate_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int bitrate = ((Number) ((Map) __args).get("bitrate")).intValue();
                TXBitrateItem __this__ = (TXBitrateItem) ((Map) __args).get("__this__");
                __this__.bitrate = bitrate;
            }
            __result.a("success");
        });
        // Batch sessionId setter using longValue(), so values beyond the int range survive intact.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_sessionId_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                long sessionId = ((Number) ((Map) __args).get("sessionId")).longValue();
                TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
                __this__.sessionId = sessionId;
            }
            __result.a("success");
        });
        // Batch decoder setter; null entries clear the field on their target.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_audioDecoder_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                AudioDecoder audioDecoder = (AudioDecoder) ((Map) __args).get("audioDecoder");
                TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
                __this__.audioDecoder = audioDecoder;
            }
            __result.a("success");
        });
        // Batch setter for _tempBufdec; each target receives the array from its own element.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set__tempBufdec_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                byte[] _tempBufdec = (byte[]) ((Map) __args).get("_tempBufdec");
                TraeAudioCodecList.CodecInfo __this__ = (TraeAudioCodecList.CodecInfo) ((Map) __args).get("__this__");
                __this__._tempBufdec = _tempBufdec;
            }
            __result.a("success");
        });
        // Batch setter for c_totalSize; elements apply in input order.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_c_totalSize_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int c_totalSize = ((Number) ((Map) __args).get("c_totalSize")).intValue();
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                __this__.c_totalSize = c_totalSize;
            }
            __result.a("success");
        });
        // Batch setter for m_pBuf; a non-array value at any position stops the loop at that
        // element.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_pBuf_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                byte[] m_pBuf = (byte[]) ((Map) __args).get("m_pBuf");
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                __this__.m_pBuf = m_pBuf;
            }
            __result.a("success");
        });
        // Batch setter for m_read, narrowing each value with intValue().
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_read_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int m_read = ((Number) ((Map) __args).get("m_read")).intValue();
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                __this__.m_read = m_read;
            }
            __result.a("success");
        });
        // Batch setter for m_write, narrowing each value with intValue().
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_write_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                int m_write = ((Number) ((Map) __args).get("m_write")).intValue();
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                __this__.m_write = m_write;
            }
            __result.a("success");
        });
        // Batch setter for m_isEmpty. A null flag in any element throws NullPointerException at
        // unboxing, leaving the earlier elements already applied.
        handlers.put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_isEmpty_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                boolean m_isEmpty = (boolean) ((Map) __args).get("m_isEmpty");
                RingBuffer __this__ = (RingBuffer) ((Map) __args).get("__this__");
                __this__.m_isEmpty = m_isEmpty;
            }
            __result.a("success");
        });
        // Batch sessionId setter for session-info objects, applied element by element.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set_sessionId_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                long sessionId = ((Number) ((Map) __args).get("sessionId")).longValue();
                TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
                __this__.sessionId = sessionId;
            }
            __result.a("success");
        });
        // Batch setter for _traeAs; elements may point at different session-info objects.
        handlers.put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set__traeAs_batch", (__batch_args, __result) -> {
            for (int i = 0; i < ((List) __batch_args).size(); i++) {
                Object __args = ((List) __batch_args).get(i);
                TraeAudioSession _traeAs = (TraeAudioSession) ((Map) __args).get("_traeAs");
                TraeAudioSessionHost.SessionInfo __this__ = (TraeAudioSessionHost.SessionInfo) ((Map) __args).get("__this__");
                __this__._traeAs = _traeAs;
            }
            __result.a("success");
        });
        // Method wrappers follow one sequence: unpack arguments, log when enabled, and call the
        // SDK inside try. On any Throwable they print the trace, optionally log the heap, pass the
        // message with two nulls to __result.a, and return. Otherwise they pass null for a void
        // method or the return value. Here the size arrives as any Number under "var1" and is
        // narrowed by floatValue(), so 14 becomes 14.0f.
        handlers.put("com.tencent.rtmp.ui.TXDashBoard::setStatusTextSize", (__args, __result) -> {
            // Only the cast happens here. A missing "var1" leaves size null, so the
            // NullPointerException from floatValue() arises inside the try and is reported through
            // the catch instead of escaping.
            Number size = (Number) ((Map) __args).get("var1");
            TXDashBoard __this__ = (TXDashBoard) ((Map) __args).get("__this__");

            // The message is built only when logging is on, so the concatenation and the call to
            // __this__'s toString cost nothing otherwise. A null target prints as "null".
            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXDashBoard@" + __this__ + "::setStatusTextSize(" + size + ")");
            }

            // Wrapping just the SDK call means argument casts above still throw out of the lambda,
            // while every failure from here on is turned into an error reply.
            try {
                __this__.setStatusTextSize(size.floatValue());
            } catch (final Throwable throwable) {
                // The stack trace is printed whether or not DebugLog is enabled; only the heap
                // output below depends on the switch.
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    // Logs the result of DebugLog.getHeap() under the tag "Current HEAP: " to give
                    // context for the failure.
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                // The three-argument call carries getMessage(), which is null for throwables
                // created without a message, followed by two nulls.
                __result.a(throwable.getMessage(), null, null);
                // Returning here keeps the trailing __result.a(null) from running as a second
                // reply for the same call.
                return;
            }

            // Reached only when the SDK call returned normally; a void method has no value, so
            // null is passed.
            __result.a(null);
        });
        // Same flow as setStatusTextSize, sending the float from "var1" to setEventTextSize; an
        // Integer 12 becomes 12.0f and 12.5 stays 12.5f.
        handlers.put("com.tencent.rtmp.ui.TXDashBoard::setEventTextSize", (__args, __result) -> {
            Number size = (Number) ((Map) __args).get("var1");
            TXDashBoard __this__ = (TXDashBoard) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXDashBoard@" + __this__ + "::setEventTextSize(" + size + ")");
            }

            try {
                __this__.setEventTextSize(size.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Takes the limit under "var1" and narrows it with intValue(), so 200.7 becomes 200;
        // negative numbers pass through as they are.
        handlers.put("com.tencent.rtmp.ui.TXDashBoard::setLogMsgLenLimit", (__args, __result) -> {
            Number limit = (Number) ((Map) __args).get("var1");
            TXDashBoard __this__ = (TXDashBoard) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXDashBoard@" + __this__ + "::setLogMsgLenLimit(" + limit + ")");
            }

            try {
                // intValue() runs inside the try, so a missing limit turns into an error reply
                // rather than an escaping exception.
                __this__.setLogMsgLenLimit(limit.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes an int level from "var1" to setShowLevel; values outside the range the SDK
        // accepts are not filtered here.
        handlers.put("com.tencent.rtmp.ui.TXDashBoard::setShowLevel", (__args, __result) -> {
            Number level = (Number) ((Map) __args).get("var1");
            TXDashBoard __this__ = (TXDashBoard) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXDashBoard@" + __this__ + "::setShowLevel(" + level + ")");
            }

            try {
                __this__.setShowLevel(level.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Takes no argument beyond "__this__". A null view surfaces as NullPointerException inside
        // the try and gets an error reply, unlike the field getters above, which throw out of the
        // lambda.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::onResume", (__args, __result) -> {
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::onResume()");
            }

            try {
                // The call's outcome is known only through the absence of a throwable; the reply
                // that follows carries no value.
                __this__.onResume();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Mirrors onResume, calling onPause on the view; neither wrapper records whether the other
        // ran, so pairing the two is up to the caller.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::onPause", (__args, __result) -> {
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::onPause()");
            }

            try {
                __this__.onPause();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls removeVideoView on the view and replies null on success.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::removeVideoView", (__args, __result) -> {
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::removeVideoView()");
            }

            try {
                __this__.removeVideoView();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls removeFocusIndicatorView; same single-target flow with no extra arguments.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::removeFocusIndicatorView", (__args, __result) -> {
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::removeFocusIndicatorView()");
            }

            try {
                __this__.removeFocusIndicatorView();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls onDestroy on the view; this table keeps no reference to the view, so nothing here
        // needs clearing afterward.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::onDestroy", (__args, __result) -> {
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::onDestroy()");
            }

            try {
                __this__.onDestroy();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the view's SurfaceView object to the caller, or whatever getSurfaceView
        // returned, null included.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::getSurfaceView", (__args, __result) -> {
            // Declared without a value: the catch branch's return is what lets Java's
            // definite-assignment rule accept the read of result after the try.
            SurfaceView result;
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::getSurfaceView()");
            }

            try {
                result = __this__.getSurfaceView();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final SurfaceView result_of_result;
            // result_of_result holds the same reference as result, so the object itself is what
            // reaches __result.a.
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Passes an int render mode from "var1" to the view; a Double 1.0 becomes 1.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setRenderMode", (__args, __result) -> {
            Number renderMode = (Number) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setRenderMode(" + renderMode + ")");
            }

            try {
                __this__.setRenderMode(renderMode.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes an int rotation from "var1" to the view's setRenderRotation; a value such as 90.0
        // becomes 90.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setRenderRotation", (__args, __result) -> {
            Number rotation = (Number) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setRenderRotation(" + rotation + ")");
            }

            try {
                __this__.setRenderRotation(rotation.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes a boolean flag to clearLastFrame on the view.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::clearLastFrame", (__args, __result) -> {
            // Unlike Number arguments, the boolean is unboxed here, outside the try. A missing
            // "var1" therefore throws NullPointerException out of the lambda with no error reply.
            boolean shouldClear = (boolean) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::clearLastFrame(" + shouldClear + ")");
            }

            try {
                __this__.clearLastFrame(shouldClear);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Sends a touch point to the view as two ints, x from "var1" and y from "var2", each
        // truncated: (10.8, 20.2) becomes (10, 20).
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::onTouchFocus", (__args, __result) -> {
            Number x = (Number) ((Map) __args).get("var1");
            Number y = (Number) ((Map) __args).get("var2");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                // The values are appended back to back with no separator, so x=10 and y=20 log as
                // onTouchFocus(1020).
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::onTouchFocus(" + x + y + ")");
            }

            try {
                __this__.onTouchFocus(x.intValue(), y.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes a mirror flag to the view's void setMirror; the pusher's setMirror further down
        // returns a boolean instead.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setMirror", (__args, __result) -> {
            boolean isMirror = (boolean) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setMirror(" + isMirror + ")");
            }

            try {
                __this__.setMirror(isMirror);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards a boolean from "var1" to the view's disableLog; the flag is unboxed before the
        // try.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::disableLog", (__args, __result) -> {
            boolean disableLog = (boolean) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::disableLog(" + disableLog + ")");
            }

            try {
                __this__.disableLog(disableLog);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the show flag to showLog; a Boolean is required under "var1".
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::showLog", (__args, __result) -> {
            boolean show = (boolean) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::showLog(" + show + ")");
            }

            try {
                __this__.showLog(show);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls clearLog on the view with no arguments.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::clearLog", (__args, __result) -> {
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::clearLog()");
            }

            try {
                __this__.clearLog();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Takes two Bundles and an int event code, in the order "var1", "var2" and "var3". Either
        // Bundle may be null, since casting null succeeds, and both are passed on as received.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setLogText", (__args, __result) -> {
            Bundle param = (Bundle) ((Map) __args).get("var1");
            Bundle params = (Bundle) ((Map) __args).get("var2");
            Number event = (Number) ((Map) __args).get("var3");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                // Bundles are logged through their toString, concatenated without separators.
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setLogText(" + param + params + event + ")");
            }

            try {
                __this__.setLogText(param, params, event.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the video size as two ints, width from "var1" and height from "var2"; 1920.0
        // and 1080.0 become 1920 and 1080.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::updateVideoViewSize", (__args, __result) -> {
            Number videoWidth = (Number) ((Map) __args).get("var1");
            Number videoHeight = (Number) ((Map) __args).get("var2");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::updateVideoViewSize(" + videoWidth + videoHeight + ")");
            }

            try {
                __this__.updateVideoViewSize(videoWidth.intValue(), videoHeight.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the text under "var1" to appendEventInfo. A non-String value fails the cast
        // before the try, so no error reply is sent.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::appendEventInfo", (__args, __result) -> {
            String text = (String) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::appendEventInfo(" + text + ")");
            }

            try {
                __this__.appendEventInfo(text);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int mode under "var1" to showVideoDebugLog.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::showVideoDebugLog", (__args, __result) -> {
            Number mode = (Number) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::showVideoDebugLog(" + mode + ")");
            }

            try {
                __this__.showVideoDebugLog(mode.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards four margins as floats, mapped by position: "var1" to first and so on up to
        // "var4" to fourth. A missing value in any slot fails inside the try, and no SDK call is
        // made.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setLogMargin", (__args, __result) -> {
            Number firstMargin = (Number) ((Map) __args).get("var1");
            Number secondMargin = (Number) ((Map) __args).get("var2");
            Number thirdMargin = (Number) ((Map) __args).get("var3");
            Number fourthMargin = (Number) ((Map) __args).get("var4");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setLogMargin(" + firstMargin + secondMargin + thirdMargin + fourthMargin + ")");
            }

            try {
                __this__.setLogMargin(firstMargin.floatValue(), secondMargin.floatValue(), thirdMargin.floatValue(), fourthMargin.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards four ratios as floats in the same "var1" to "var4" order; 0.5 stays 0.5f, and
        // Integer 1 becomes 1.0f.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setLogMarginRatio", (__args, __result) -> {
            Number firstRatio = (Number) ((Map) __args).get("var1");
            Number secondRatio = (Number) ((Map) __args).get("var2");
            Number thirdRatio = (Number) ((Map) __args).get("var3");
            Number fourthRatio = (Number) ((Map) __args).get("var4");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setLogMarginRatio(" + firstRatio + secondRatio + thirdRatio + fourthRatio + ")");
            }

            try {
                __this__.setLogMarginRatio(firstRatio.floatValue(), secondRatio.floatValue(), thirdRatio.floatValue(), fourthRatio.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the view's user id String, or null if getUserId returns null.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::getUserId", (__args, __result) -> {
            String result;
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::getUserId()");
            }

            try {
                result = __this__.getUserId();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Passes the String under "var1" to setUserId; null is passed through.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::setUserId", (__args, __result) -> {
            String userId = (String) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::setUserId(" + userId + ")");
            }

            try {
                __this__.setUserId(userId);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls the static px2dip, so there is no "__this__", and its arguments start at "var0"
        // where instance methods start at "var1". The Context comes from "var0", and the pixel
        // value from "var1" narrowed to float. The int result goes back boxed as Integer.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::px2dip", (__args, __result) -> {
            int result;
            Context context = (Context) ((Map) __args).get("var0");
            Number pxValue = (Number) ((Map) __args).get("var1");

            if (DebugLog.isLogEnabled()) {
                // With no instance, the log line names the class without the "@" address that
                // instance wrappers include.
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView::px2dip(" + context + pxValue + ")");
            }

            try {
                result = TXCloudVideoView.px2dip(context, pxValue.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Passes the isNeedClear flag to the view's stop; the flag is unboxed before the try.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::stop", (__args, __result) -> {
            boolean isNeedClear = (boolean) ((Map) __args).get("var1");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::stop(" + isNeedClear + ")");
            }

            try {
                __this__.stop(isNeedClear);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards a View and a MotionEvent to onTouch and returns its boolean result. Both
        // objects must already exist as such in the argument map, because only casts happen here.
        handlers.put("com.tencent.rtmp.ui.TXCloudVideoView::onTouch", (__args, __result) -> {
            boolean result;
            View view = (View) ((Map) __args).get("var1");
            MotionEvent event = (MotionEvent) ((Map) __args).get("var2");
            TXCloudVideoView __this__ = (TXCloudVideoView) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.ui.TXCloudVideoView@" + __this__ + "::onTouch(" + view + event + ")");
            }

            try {
                result = __this__.onTouch(view, event);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Applies a TXLivePlayConfig object to the player; null passes the cast and is handed to
        // setConfig as is.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setConfig", (__args, __result) -> {
            TXLivePlayConfig config = (TXLivePlayConfig) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setConfig(" + config + ")");
            }

            try {
                __this__.setConfig(config);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Takes no argument from the caller. Each call builds a new PlayerListener from this
        // table, the messenger and the player itself, and registers it. Because the lambda
        // captures the map reference, the listener receives every entry, including ones put after
        // this lambda was created.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setPlayListener", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setPlayListener()");
            }

            try {
                // The listener is constructed inside the try, so an exception from its constructor
                // is reported through the error reply just like one from setPlayListener.
                __this__.setPlayListener(new PlayerListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Attaches a TXCloudVideoView from "var1" as the player's render target.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setPlayerView", (__args, __result) -> {
            TXCloudVideoView view = (TXCloudVideoView) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setPlayerView(" + view + ")");
            }

            try {
                __this__.setPlayerView(view);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Starts playback with the URL from "var1" and an int play type from "var2" (1.0 becomes
        // 1), then returns the SDK's int result boxed as Integer.
        handlers.put("com.tencent.rtmp.TXLivePlayer::startPlay", (__args, __result) -> {
            int result;
            String url = (String) ((Map) __args).get("var1");
            Number playType = (Number) ((Map) __args).get("var2");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::startPlay(" + url + playType + ")");
            }

            try {
                // The play type is narrowed inside the try, so a missing "var2" produces an error
                // reply, while a non-String URL fails its cast earlier with no reply.
                result = __this__.startPlay(url, playType.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Stops playback with a clearCache flag and returns the SDK's int result; the flag is
        // unboxed outside the try.
        handlers.put("com.tencent.rtmp.TXLivePlayer::stopPlay", (__args, __result) -> {
            int result;
            boolean clearCache = (boolean) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::stopPlay(" + clearCache + ")");
            }

            try {
                result = __this__.stopPlay(clearCache);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the player's isPlaying boolean, boxed to Boolean.
        handlers.put("com.tencent.rtmp.TXLivePlayer::isPlaying", (__args, __result) -> {
            boolean result;
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::isPlaying()");
            }

            try {
                result = __this__.isPlaying();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Calls pause on the player with no arguments.
        handlers.put("com.tencent.rtmp.TXLivePlayer::pause", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::pause()");
            }

            try {
                __this__.pause();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls resume on the player; this table keeps no record of whether pause ran first.
        handlers.put("com.tencent.rtmp.TXLivePlayer::resume", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::resume()");
            }

            try {
                __this__.resume();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes a surface width and height as ints from "var1" and "var2" to the player.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setSurfaceSize", (__args, __result) -> {
            Number width = (Number) ((Map) __args).get("var1");
            Number height = (Number) ((Map) __args).get("var2");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setSurfaceSize(" + width + height + ")");
            }

            try {
                __this__.setSurfaceSize(width.intValue(), height.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Player version of setRenderMode; it uses the TXLivePlayer key prefix, so it does not
        // collide with the view's entry of the same method name.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setRenderMode", (__args, __result) -> {
            Number mode = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setRenderMode(" + mode + ")");
            }

            try {
                __this__.setRenderMode(mode.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Player version of setRenderRotation, with an int from "var1".
        handlers.put("com.tencent.rtmp.TXLivePlayer::setRenderRotation", (__args, __result) -> {
            Number rotation = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setRenderRotation(" + rotation + ")");
            }

            try {
                __this__.setRenderRotation(rotation.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the enable flag and returns setHardwareDecode's boolean result to the caller.
        handlers.put("com.tencent.rtmp.TXLivePlayer::enableHardwareDecode", (__args, __result) -> {
            boolean result;
            boolean enable = (boolean) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::enableHardwareDecode(" + enable + ")");
            }

            try {
                result = __this__.enableHardwareDecode(enable);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a mute flag to the player's setMute.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setMute", (__args, __result) -> {
            boolean mute = (boolean) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setMute(" + mute + ")");
            }

            try {
                __this__.setMute(mute);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards volume as an int, so 85.6 becomes 85.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setVolume", (__args, __result) -> {
            Number volume = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setVolume(" + volume + ")");
            }

            try {
                __this__.setVolume(volume.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int audio route from "var1".
        handlers.put("com.tencent.rtmp.TXLivePlayer::setAudioRoute", (__args, __result) -> {
            Number audioRoute = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setAudioRoute(" + audioRoute + ")");
            }

            try {
                __this__.setAudioRoute(audioRoute.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Switches to the URL under "var1" and returns the SDK's int result.
        handlers.put("com.tencent.rtmp.TXLivePlayer::switchStream", (__args, __result) -> {
            int result;
            String url = (String) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::switchStream(" + url + ")");
            }

            try {
                result = __this__.switchStream(url);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Registers a new PlayerAudioVolumeListener built from this table, the messenger and the
        // player; each call constructs a fresh listener.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setAudioVolumeEvaluationListener", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setAudioVolumeEvaluationListener()");
            }

            try {
                __this__.setAudioVolumeEvaluationListener(new PlayerAudioVolumeListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the interval as an int, so 300.0 becomes 300.
        handlers.put("com.tencent.rtmp.TXLivePlayer::enableAudioVolumeEvaluation", (__args, __result) -> {
            Number intervalMs = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::enableAudioVolumeEvaluation(" + intervalMs + ")");
            }

            try {
                __this__.enableAudioVolumeEvaluation(intervalMs.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes the JSON string under "var1" to callExperimentalAPI unparsed; this handler never
        // looks inside it.
        handlers.put("com.tencent.rtmp.TXLivePlayer::callExperimentalAPI", (__args, __result) -> {
            String jsonStr = (String) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::callExperimentalAPI(" + jsonStr + ")");
            }

            try {
                __this__.callExperimentalAPI(jsonStr);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Starts recording with an int type from "var1" and returns the SDK's int result.
        handlers.put("com.tencent.rtmp.TXLivePlayer::startRecord", (__args, __result) -> {
            int result;
            Number recordType = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::startRecord(" + recordType + ")");
            }

            try {
                result = __this__.startRecord(recordType.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // The player's stopRecord returns an int that is passed back, whereas the pusher's
        // stopRecord further down is void and replies null.
        handlers.put("com.tencent.rtmp.TXLivePlayer::stopRecord", (__args, __result) -> {
            int result;
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::stopRecord()");
            }

            try {
                result = __this__.stopRecord();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Requests a snapshot with a new PlayerSnapshotCallback. __result.a(null) runs as soon as
        // snapshot() returns, independent of when or whether the callback is invoked.
        handlers.put("com.tencent.rtmp.TXLivePlayer::snapshot", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::snapshot()");
            }

            try {
                __this__.snapshot(new PlayerSnapshotCallback(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes a byte array from "var1" to addVideoRawData and returns its boolean result.
        handlers.put("com.tencent.rtmp.TXLivePlayer::addVideoRawData", (__args, __result) -> {
            boolean result;
            byte[] data = (byte[]) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                // Arrays have no content-printing toString, so the log shows the array's type and
                // hash code, not its bytes.
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::addVideoRawData(" + data + ")");
            }

            try {
                result = __this__.addVideoRawData(data);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Registers a new PlayerVideoRawDataListener bound to this player, this table and the
        // messenger.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setVideoRawDataListener", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setVideoRawDataListener()");
            }

            try {
                __this__.setVideoRawDataListener(new PlayerVideoRawDataListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Registers a new PlayerAudioRawDataListener with the same three inputs.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener", (__args, __result) -> {
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setAudioRawDataListener()");
            }

            try {
                __this__.setAudioRawDataListener(new PlayerAudioRawDataListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes the domain String from "var1" and an int bizId from "var2", returning the SDK's
        // int result.
        handlers.put("com.tencent.rtmp.TXLivePlayer::prepareLiveSeek", (__args, __result) -> {
            int result;
            String domain = (String) ((Map) __args).get("var1");
            Number bizId = (Number) ((Map) __args).get("var2");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::prepareLiveSeek(" + domain + bizId + ")");
            }

            try {
                result = __this__.prepareLiveSeek(domain, bizId.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Passes the seek amount as an int, truncating 30.6 to 30.
        handlers.put("com.tencent.rtmp.TXLivePlayer::seek", (__args, __result) -> {
            Number duration = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::seek(" + duration + ")");
            }

            try {
                __this__.seek(duration.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls resumeLive and passes back its int result.
        handlers.put("com.tencent.rtmp.TXLivePlayer::resumeLive", (__args, __result) -> {
            int result;
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::resumeLive()");
            }

            try {
                result = __this__.resumeLive();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards the auto-play flag; a missing value throws before the try.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setAutoPlay", (__args, __result) -> {
            boolean isAutoPlay = (boolean) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setAutoPlay(" + isAutoPlay + ")");
            }

            try {
                __this__.setAutoPlay(isAutoPlay);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the playback rate as a float, so 1.5 stays 1.5f and Integer 2 becomes 2.0f.
        handlers.put("com.tencent.rtmp.TXLivePlayer::setRate", (__args, __result) -> {
            Number rate = (Number) ((Map) __args).get("var1");
            TXLivePlayer __this__ = (TXLivePlayer) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePlayer@" + __this__ + "::setRate(" + rate + ")");
            }

            try {
                __this__.setRate(rate.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Invokes onCreate on an existing assistant activity from "__this__", passing the Bundle
        // under "var1"; null is allowed through the cast.
        handlers.put("com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity::onCreate", (__args, __result) -> {
            Bundle savedInstanceState = (Bundle) ((Map) __args).get("var1");
            TXScreenCapture.TXScreenCaptureAssistantActivity __this__ = (TXScreenCapture.TXScreenCaptureAssistantActivity) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity@" + __this__ + "::onCreate(" + savedInstanceState + ")");
            }

            try {
                __this__.onCreate(savedInstanceState);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an activity result: request code from "var1" and result code from "var2"
        // narrowed to int, plus the Intent from "var3", which may be null.
        handlers.put("com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity::onActivityResult", (__args, __result) -> {
            Number requestCode = (Number) ((Map) __args).get("var1");
            Number resultCode = (Number) ((Map) __args).get("var2");
            Intent data = (Intent) ((Map) __args).get("var3");
            TXScreenCapture.TXScreenCaptureAssistantActivity __this__ = (TXScreenCapture.TXScreenCaptureAssistantActivity) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity@" + __this__ + "::onActivityResult(" + requestCode + resultCode + data + ")");
            }

            try {
                __this__.onActivityResult(requestCode.intValue(), resultCode.intValue(), data);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Applies a TXLivePushConfig from "var1" to the pusher.
        handlers.put("com.tencent.rtmp.TXLivePusher::setConfig", (__args, __result) -> {
            TXLivePushConfig configuration = (TXLivePushConfig) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setConfig(" + configuration + ")");
            }

            try {
                __this__.setConfig(configuration);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the pusher's current TXLivePushConfig reference to the caller.
        handlers.put("com.tencent.rtmp.TXLivePusher::getConfig", (__args, __result) -> {
            TXLivePushConfig result;
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::getConfig()");
            }

            try {
                result = __this__.getConfig();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final TXLivePushConfig result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Registers a new PusherListener built from this table, the messenger and this pusher.
        handlers.put("com.tencent.rtmp.TXLivePusher::setPushListener", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setPushListener()");
            }

            try {
                __this__.setPushListener(new PusherListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Starts the camera preview into the TXCloudVideoView under "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::startCameraPreview", (__args, __result) -> {
            TXCloudVideoView view = (TXCloudVideoView) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::startCameraPreview(" + view + ")");
            }

            try {
                __this__.startCameraPreview(view);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Stops the preview, passing the needToStopCamera flag unboxed from "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::stopCameraPreview", (__args, __result) -> {
            boolean needToStopCamera = (boolean) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::stopCameraPreview(" + needToStopCamera + ")");
            }

            try {
                __this__.stopCameraPreview(needToStopCamera);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Starts pushing to the URL under "var1" and returns the SDK's int result.
        handlers.put("com.tencent.rtmp.TXLivePusher::startPusher", (__args, __result) -> {
            int result;
            String url = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::startPusher(" + url + ")");
            }

            try {
                result = __this__.startPusher(url);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Calls stopPusher; void, so null is passed on success.
        handlers.put("com.tencent.rtmp.TXLivePusher::stopPusher", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::stopPusher()");
            }

            try {
                __this__.stopPusher();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls startScreenCapture on the pusher with no arguments.
        handlers.put("com.tencent.rtmp.TXLivePusher::startScreenCapture", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::startScreenCapture()");
            }

            try {
                __this__.startScreenCapture();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls stopScreenCapture; no arguments are read.
        handlers.put("com.tencent.rtmp.TXLivePusher::stopScreenCapture", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::stopScreenCapture()");
            }

            try {
                __this__.stopScreenCapture();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls pausePusher; only "__this__" is read.
        handlers.put("com.tencent.rtmp.TXLivePusher::pausePusher", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::pausePusher()");
            }

            try {
                __this__.pausePusher();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls resumePusher; the order relative to pausePusher is not enforced here.
        handlers.put("com.tencent.rtmp.TXLivePusher::resumePusher", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::resumePusher()");
            }

            try {
                __this__.resumePusher();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the pusher's isPushing state as a Boolean.
        handlers.put("com.tencent.rtmp.TXLivePusher::isPushing", (__args, __result) -> {
            boolean result;
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::isPushing()");
            }

            try {
                result = __this__.isPushing();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Takes a quality Number and two booleans. The booleans are unboxed before the try and the
        // quality narrowed inside it, so a missing flag escapes the lambda while a missing quality
        // gets an error reply. Example: (2, true, false).
        handlers.put("com.tencent.rtmp.TXLivePusher::setVideoQuality", (__args, __result) -> {
            Number quality = (Number) ((Map) __args).get("var1");
            boolean adjustBitrate = (boolean) ((Map) __args).get("var2");
            boolean adjustResolution = (boolean) ((Map) __args).get("var3");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setVideoQuality(" + quality + adjustBitrate + adjustResolution + ")");
            }

            try {
                __this__.setVideoQuality(quality.intValue(), adjustBitrate, adjustResolution);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Calls switchCamera with no arguments.
        handlers.put("com.tencent.rtmp.TXLivePusher::switchCamera", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::switchCamera()");
            }

            try {
                __this__.switchCamera();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // The pusher's setMirror returns a boolean, which is passed back here, unlike the view's
        // void setMirror.
        handlers.put("com.tencent.rtmp.TXLivePusher::setMirror", (__args, __result) -> {
            boolean result;
            boolean isMirror = (boolean) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setMirror(" + isMirror + ")");
            }

            try {
                result = __this__.setMirror(isMirror);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Pusher version of setRenderRotation, taking an int from "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::setRenderRotation", (__args, __result) -> {
            Number rotation = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setRenderRotation(" + rotation + ")");
            }

            try {
                __this__.setRenderRotation(rotation.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the flash flag and returns the boolean result of turnOnFlashLight.
        handlers.put("com.tencent.rtmp.TXLivePusher::turnOnFlashLight", (__args, __result) -> {
            boolean result;
            boolean flag = (boolean) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::turnOnFlashLight(" + flag + ")");
            }

            try {
                result = __this__.turnOnFlashLight(flag);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the int from getMaxZoom, boxed.
        handlers.put("com.tencent.rtmp.TXLivePusher::getMaxZoom", (__args, __result) -> {
            int result;
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::getMaxZoom()");
            }

            try {
                result = __this__.getMaxZoom();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a zoom level as an int and returns the SDK's boolean result; 2.9 becomes 2.
        handlers.put("com.tencent.rtmp.TXLivePusher::setZoom", (__args, __result) -> {
            boolean result;
            Number number = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setZoom(" + number + ")");
            }

            try {
                result = __this__.setZoom(number.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards an exposure value as a float, so a negative 0.5 stays -0.5f.
        handlers.put("com.tencent.rtmp.TXLivePusher::setExposureCompensation", (__args, __result) -> {
            Number value = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setExposureCompensation(" + value + ")");
            }

            try {
                __this__.setExposureCompensation(value.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards four ints in positional order: style from "var1", then beauty, whitening and
        // ruddy levels from "var2" to "var4". The boolean result is passed back.
        handlers.put("com.tencent.rtmp.TXLivePusher::setBeautyFilter", (__args, __result) -> {
            boolean result;
            Number beautyStyle = (Number) ((Map) __args).get("var1");
            Number beautyLevel = (Number) ((Map) __args).get("var2");
            Number whiteningLevel = (Number) ((Map) __args).get("var3");
            Number ruddyLevel = (Number) ((Map) __args).get("var4");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setBeautyFilter(" + beautyStyle + beautyLevel + whiteningLevel + ruddyLevel + ")");
            }

            try {
                result = __this__.setBeautyFilter(beautyStyle.intValue(), beautyLevel.intValue(), whiteningLevel.intValue(), ruddyLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards the Bitmap under "var1" to setFilter; null passes the cast.
        handlers.put("com.tencent.rtmp.TXLivePusher::setFilter", (__args, __result) -> {
            Bitmap image = (Bitmap) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setFilter(" + image + ")");
            }

            try {
                __this__.setFilter(image);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards a float ratio from "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::setSpecialRatio", (__args, __result) -> {
            Number ratio = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setSpecialRatio(" + ratio + ")");
            }

            try {
                __this__.setSpecialRatio(ratio.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int from "var1" to setEyeScaleLevel; the local name beautyLevel is kept as
        // it stands.
        handlers.put("com.tencent.rtmp.TXLivePusher::setEyeScaleLevel", (__args, __result) -> {
            Number beautyLevel = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setEyeScaleLevel(" + beautyLevel + ")");
            }

            try {
                __this__.setEyeScaleLevel(beautyLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int from "var1" to setFaceSlimLevel.
        handlers.put("com.tencent.rtmp.TXLivePusher::setFaceSlimLevel", (__args, __result) -> {
            Number faceScaleLevel = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setFaceSlimLevel(" + faceScaleLevel + ")");
            }

            try {
                __this__.setFaceSlimLevel(faceScaleLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int from "var1" to setFaceVLevel.
        handlers.put("com.tencent.rtmp.TXLivePusher::setFaceVLevel", (__args, __result) -> {
            Number vLevel = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setFaceVLevel(" + vLevel + ")");
            }

            try {
                __this__.setFaceVLevel(vLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int from "var1" to setChinLevel.
        handlers.put("com.tencent.rtmp.TXLivePusher::setChinLevel", (__args, __result) -> {
            Number chinLevel = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setChinLevel(" + chinLevel + ")");
            }

            try {
                __this__.setChinLevel(chinLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int from "var1" to setFaceShortLevel.
        handlers.put("com.tencent.rtmp.TXLivePusher::setFaceShortLevel", (__args, __result) -> {
            Number shortLevel = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setFaceShortLevel(" + shortLevel + ")");
            }

            try {
                __this__.setFaceShortLevel(shortLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int from "var1" to setNoseSlimLevel.
        handlers.put("com.tencent.rtmp.TXLivePusher::setNoseSlimLevel", (__args, __result) -> {
            Number noseScaleLevel = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setNoseSlimLevel(" + noseScaleLevel + ")");
            }

            try {
                __this__.setNoseSlimLevel(noseScaleLevel.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Passes a file path String and returns the boolean result of setGreenScreenFile.
        handlers.put("com.tencent.rtmp.TXLivePusher::setGreenScreenFile", (__args, __result) -> {
            boolean result;
            String file = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setGreenScreenFile(" + file + ")");
            }

            try {
                result = __this__.setGreenScreenFile(file);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Passes a template directory String to setMotionTmpl.
        handlers.put("com.tencent.rtmp.TXLivePusher::setMotionTmpl", (__args, __result) -> {
            String tmplDir = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setMotionTmpl(" + tmplDir + ")");
            }

            try {
                __this__.setMotionTmpl(tmplDir);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the motion-mute flag; it is unboxed before the try.
        handlers.put("com.tencent.rtmp.TXLivePusher::setMotionMute", (__args, __result) -> {
            boolean motionMute = (boolean) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setMotionMute(" + motionMute + ")");
            }

            try {
                __this__.setMotionMute(motionMute);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Pusher version of setMute, keyed under TXLivePusher so it stays separate from the
        // player's entry.
        handlers.put("com.tencent.rtmp.TXLivePusher::setMute", (__args, __result) -> {
            boolean mute = (boolean) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setMute(" + mute + ")");
            }

            try {
                __this__.setMute(mute);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Registers a new PusherBgmNotifyListener; the key keeps the SDK method's spelling
        // "setBGMNofify", which callers must match exactly.
        handlers.put("com.tencent.rtmp.TXLivePusher::setBGMNofify", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setBGMNofify()");
            }

            try {
                __this__.setBGMNofify(new PusherBgmNotifyListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Plays the file at the path under "var1" and returns the boolean result.
        handlers.put("com.tencent.rtmp.TXLivePusher::playBGM", (__args, __result) -> {
            boolean result;
            String path = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::playBGM(" + path + ")");
            }

            try {
                result = __this__.playBGM(path);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Calls stopBGM and returns its boolean result.
        handlers.put("com.tencent.rtmp.TXLivePusher::stopBGM", (__args, __result) -> {
            boolean result;
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::stopBGM()");
            }

            try {
                result = __this__.stopBGM();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Calls pauseBGM and returns its boolean result.
        handlers.put("com.tencent.rtmp.TXLivePusher::pauseBGM", (__args, __result) -> {
            boolean result;
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::pauseBGM()");
            }

            try {
                result = __this__.pauseBGM();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Calls resumeBGM and returns its boolean result.
        handlers.put("com.tencent.rtmp.TXLivePusher::resumeBGM", (__args, __result) -> {
            boolean result;
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::resumeBGM()");
            }

            try {
                result = __this__.resumeBGM();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the int from getMusicDuration for the path under "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::getMusicDuration", (__args, __result) -> {
            int result;
            String path = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::getMusicDuration(" + path + ")");
            }

            try {
                result = __this__.getMusicDuration(path);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a float volume and returns the boolean result; Integer 1 becomes 1.0f.
        handlers.put("com.tencent.rtmp.TXLivePusher::setBGMVolume", (__args, __result) -> {
            boolean result;
            Number volume = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setBGMVolume(" + volume + ")");
            }

            try {
                result = __this__.setBGMVolume(volume.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a float microphone volume and returns the boolean result.
        handlers.put("com.tencent.rtmp.TXLivePusher::setMicVolume", (__args, __result) -> {
            boolean result;
            Number volume = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setMicVolume(" + volume + ")");
            }

            try {
                result = __this__.setMicVolume(volume.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a float pitch from "var1" to setBGMPitch.
        handlers.put("com.tencent.rtmp.TXLivePusher::setBGMPitch", (__args, __result) -> {
            Number pitch = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setBGMPitch(" + pitch + ")");
            }

            try {
                __this__.setBGMPitch(pitch.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int reverb type from "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::setReverb", (__args, __result) -> {
            Number reverbType = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setReverb(" + reverbType + ")");
            }

            try {
                __this__.setReverb(reverbType.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int voice-changer type from "var1".
        handlers.put("com.tencent.rtmp.TXLivePusher::setVoiceChangerType", (__args, __result) -> {
            Number voiceChangerType = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setVoiceChangerType(" + voiceChangerType + ")");
            }

            try {
                __this__.setVoiceChangerType(voiceChangerType.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards an int position and returns the boolean result; 1500.7 becomes 1500.
        handlers.put("com.tencent.rtmp.TXLivePusher::setBGMPosition", (__args, __result) -> {
            boolean result;
            Number position = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setBGMPosition(" + position + ")");
            }

            try {
                result = __this__.setBGMPosition(position.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Registers a new PusherAudioVolumeListener for this pusher.
        handlers.put("com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setAudioVolumeEvaluationListener()");
            }

            try {
                __this__.setAudioVolumeEvaluationListener(new PusherAudioVolumeListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Pusher version of enableAudioVolumeEvaluation, narrowing the interval to int.
        handlers.put("com.tencent.rtmp.TXLivePusher::enableAudioVolumeEvaluation", (__args, __result) -> {
            Number intervalMs = (Number) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::enableAudioVolumeEvaluation(" + intervalMs + ")");
            }

            try {
                __this__.enableAudioVolumeEvaluation(intervalMs.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Starts recording to the path under "var1" and returns the int result; the player's
        // startRecord takes an int type instead.
        handlers.put("com.tencent.rtmp.TXLivePusher::startRecord", (__args, __result) -> {
            int result;
            String filePath = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::startRecord(" + filePath + ")");
            }

            try {
                result = __this__.startRecord(filePath);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // The pusher's stopRecord is void, so success replies null rather than a code.
        handlers.put("com.tencent.rtmp.TXLivePusher::stopRecord", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::stopRecord()");
            }

            try {
                __this__.stopRecord();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Requests a pusher snapshot with a new PusherSnapshotCallback. The null reply follows
        // immediately once snapshot() returns.
        handlers.put("com.tencent.rtmp.TXLivePusher::snapshot", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::snapshot()");
            }

            try {
                __this__.snapshot(new PusherSnapshotCallback(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards a texture id, width and height as ints from "var1" to "var3", and returns the
        // int result.
        handlers.put("com.tencent.rtmp.TXLivePusher::sendCustomVideoTexture", (__args, __result) -> {
            int result;
            Number textureId = (Number) ((Map) __args).get("var1");
            Number width = (Number) ((Map) __args).get("var2");
            Number height = (Number) ((Map) __args).get("var3");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::sendCustomVideoTexture(" + textureId + width + height + ")");
            }

            try {
                result = __this__.sendCustomVideoTexture(textureId.intValue(), width.intValue(), height.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a byte array plus type, width and height as ints, in "var1" to "var4" order,
        // and returns the int result. The array is cast only, so its length is never compared with
        // the width and height here.
        handlers.put("com.tencent.rtmp.TXLivePusher::sendCustomVideoData", (__args, __result) -> {
            int result;
            byte[] videoData = (byte[]) ((Map) __args).get("var1");
            Number type = (Number) ((Map) __args).get("var2");
            Number width = (Number) ((Map) __args).get("var3");
            Number height = (Number) ((Map) __args).get("var4");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::sendCustomVideoData(" + videoData + type + width + height + ")");
            }

            try {
                result = __this__.sendCustomVideoData(videoData, type.intValue(), width.intValue(), height.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards a byte array from "var1" to sendCustomPCMData; void, so success replies null.
        handlers.put("com.tencent.rtmp.TXLivePusher::sendCustomPCMData", (__args, __result) -> {
            byte[] pcmData = (byte[]) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::sendCustomPCMData(" + pcmData + ")");
            }

            try {
                __this__.sendCustomPCMData(pcmData);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Registers a new PusherVideoProcessListener for this pusher.
        handlers.put("com.tencent.rtmp.TXLivePusher::setVideoProcessListener", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setVideoProcessListener()");
            }

            try {
                __this__.setVideoProcessListener(new PusherVideoProcessListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Registers a new PusherAudioProcessListener for this pusher.
        handlers.put("com.tencent.rtmp.TXLivePusher::setAudioProcessListener", (__args, __result) -> {
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setAudioProcessListener()");
            }

            try {
                __this__.setAudioProcessListener(new PusherAudioProcessListener(handlers, messenger, __this__));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Pusher version of setSurfaceSize, with width and height as ints.
        handlers.put("com.tencent.rtmp.TXLivePusher::setSurfaceSize", (__args, __result) -> {
            Number width = (Number) ((Map) __args).get("var1");
            Number height = (Number) ((Map) __args).get("var2");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setSurfaceSize(" + width + height + ")");
            }

            try {
                __this__.setSurfaceSize(width.intValue(), height.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards focus coordinates as floats, x from "var1" and y from "var2"; unlike the view's
        // onTouchFocus, they are not truncated.
        handlers.put("com.tencent.rtmp.TXLivePusher::setFocusPosition", (__args, __result) -> {
            Number x = (Number) ((Map) __args).get("var1");
            Number y = (Number) ((Map) __args).get("var2");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::setFocusPosition(" + x + y + ")");
            }

            try {
                __this__.setFocusPosition(x.floatValue(), y.floatValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Sends a byte array through sendMessageEx and returns its boolean result.
        handlers.put("com.tencent.rtmp.TXLivePusher::sendMessageEx", (__args, __result) -> {
            boolean result;
            byte[] data = (byte[]) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::sendMessageEx(" + data + ")");
            }

            try {
                result = __this__.sendMessageEx(data);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Sends a byte array through the void sendMessage; success replies null.
        handlers.put("com.tencent.rtmp.TXLivePusher::sendMessage", (__args, __result) -> {
            byte[] msg = (byte[]) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::sendMessage(" + msg + ")");
            }

            try {
                __this__.sendMessage(msg);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Forwards the String under "var1" to onLogRecord.
        handlers.put("com.tencent.rtmp.TXLivePusher::onLogRecord", (__args, __result) -> {
            String content = (String) ((Map) __args).get("var1");
            TXLivePusher __this__ = (TXLivePusher) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLivePusher@" + __this__ + "::onLogRecord(" + content + ")");
            }

            try {
                __this__.onLogRecord(content);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static and argument-free, so the argument object is never read. The TXLiveBase it
        // returns is the only source in this table of the object that setLicence and
        // getLicenceInfo expect under "__this__", so this call must come first.
        handlers.put("com.tencent.rtmp.TXLiveBase::getInstance", (__args, __result) -> {
            TXLiveBase result;

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::getInstance()");
            }

            try {
                result = TXLiveBase.getInstance();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final TXLiveBase result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Instance call on TXLiveBase taking a Context, a URL and a key from "var1" to "var3", in
        // that order.
        handlers.put("com.tencent.rtmp.TXLiveBase::setLicence", (__args, __result) -> {
            Context context = (Context) ((Map) __args).get("var1");
            String licenceUrl = (String) ((Map) __args).get("var2");
            String licenceKey = (String) ((Map) __args).get("var3");
            TXLiveBase __this__ = (TXLiveBase) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                // the licence key is left out of the log
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase@" + __this__ + "::setLicence(" + context + licenceUrl + "***" + ")");
            }

            try {
                __this__.setLicence(context, licenceUrl, licenceKey);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the String from getLicenceInfo for the Context under "var1".
        handlers.put("com.tencent.rtmp.TXLiveBase::getLicenceInfo", (__args, __result) -> {
            String result;
            Context context = (Context) ((Map) __args).get("var1");
            TXLiveBase __this__ = (TXLiveBase) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase@" + __this__ + "::getLicenceInfo(" + context + ")");
            }

            try {
                result = __this__.getLicenceInfo(context);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Static registration: the new BaseListener gets only this table and the messenger, with
        // no target object. The argument object is never touched, so any value, null included,
        // works.
        handlers.put("com.tencent.rtmp.TXLiveBase::setListener", (__args, __result) -> {
            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setListener()");
            }

            try {
                TXLiveBase.setListener(new BaseListener(handlers, messenger));
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static, so the level comes from "var0"; it is narrowed to int inside the try.
        handlers.put("com.tencent.rtmp.TXLiveBase::setLogLevel", (__args, __result) -> {
            Number level = (Number) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setLogLevel(" + level + ")");
            }

            try {
                TXLiveBase.setLogLevel(level.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static; the flag under "var0" is unboxed before the try.
        handlers.put("com.tencent.rtmp.TXLiveBase::setConsoleEnabled", (__args, __result) -> {
            boolean enabled = (boolean) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setConsoleEnabled(" + enabled + ")");
            }

            try {
                TXLiveBase.setConsoleEnabled(enabled);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static; passes the String under "var0" to setAppVersion.
        handlers.put("com.tencent.rtmp.TXLiveBase::setAppVersion", (__args, __result) -> {
            String appVersion = (String) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setAppVersion(" + appVersion + ")");
            }

            try {
                TXLiveBase.setAppVersion(appVersion);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static; passes the path under "var0" to setLibraryPath.
        handlers.put("com.tencent.rtmp.TXLiveBase::setLibraryPath", (__args, __result) -> {
            String path = (String) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setLibraryPath(" + path + ")");
            }

            try {
                TXLiveBase.setLibraryPath(path);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static; returns the boolean from isLibraryPathValid for the path under "var0".
        handlers.put("com.tencent.rtmp.TXLiveBase::isLibraryPathValid", (__args, __result) -> {
            boolean result;
            String path = (String) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::isLibraryPathValid(" + path + ")");
            }

            try {
                result = TXLiveBase.isLibraryPathValid(path);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Static and argument-free; returns the SDK version String.
        handlers.put("com.tencent.rtmp.TXLiveBase::getSDKVersionStr", (__args, __result) -> {
            String result;

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::getSDKVersionStr()");
            }

            try {
                result = TXLiveBase.getSDKVersionStr();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Static; passes the path under "var0" to setPituLicencePath.
        handlers.put("com.tencent.rtmp.TXLiveBase::setPituLicencePath", (__args, __result) -> {
            String pituLicencePath = (String) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setPituLicencePath(" + pituLicencePath + ")");
            }

            try {
                TXLiveBase.setPituLicencePath(pituLicencePath);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Static and argument-free; returns the String from getPituSDKVersion.
        handlers.put("com.tencent.rtmp.TXLiveBase::getPituSDKVersion", (__args, __result) -> {
            String result;

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::getPituSDKVersion()");
            }

            try {
                result = TXLiveBase.getPituSDKVersion();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Static; TXLiveBase.setAppID takes a String from "var0", while TXPlayerAuthBuilder's
        // setAppId below takes an int.
        handlers.put("com.tencent.rtmp.TXLiveBase::setAppID", (__args, __result) -> {
            String appId = (String) ((Map) __args).get("var0");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXLiveBase::setAppID(" + appId + ")");
            }

            try {
                TXLiveBase.setAppID(appId);
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the builder's int app id, boxed.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::getAppId", (__args, __result) -> {
            int result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::getAppId()");
            }

            try {
                result = __this__.getAppId();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the builder's file id String.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::getFileId", (__args, __result) -> {
            String result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::getFileId()");
            }

            try {
                result = __this__.getFileId();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns getTimeout's value, which is a String, not a number.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::getTimeout", (__args, __result) -> {
            String result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::getTimeout()");
            }

            try {
                result = __this__.getTimeout();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the int from getExper.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::getExper", (__args, __result) -> {
            int result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::getExper()");
            }

            try {
                result = __this__.getExper();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final int result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the String from getSign as is.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::getSign", (__args, __result) -> {
            String result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::getSign()");
            }

            try {
                result = __this__.getSign();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the String from getUs.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::getUs", (__args, __result) -> {
            String result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::getUs()");
            }

            try {
                result = __this__.getUs();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final String result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Returns the builder's isHttps flag as a Boolean.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::isHttps", (__args, __result) -> {
            boolean result;
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::isHttps()");
            }

            try {
                result = __this__.isHttps();
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            final boolean result_of_result;
            result_of_result = result;

            __result.a(result_of_result);
        });
        // Forwards the app id as an int from "var1"; a Long beyond the int range wraps, so
        // 4294967297 becomes 1.
        handlers.put("com.tencent.rtmp.TXPlayerAuthBuilder::setAppId", (__args, __result) -> {
            Number appId = (Number) ((Map) __args).get("var1");
            TXPlayerAuthBuilder __this__ = (TXPlayerAuthBuilder) ((Map) __args).get("__this__");

            if (DebugLog.isLogEnabled()) {
                Log.d("fluttify-java", "fluttify-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + __this__ + "::setAppId(" + appId + ")");
            }

            try {
                __this__.setAppId(appId.intValue());
            } catch (final Throwable throwable) {
                throwable.printStackTrace();

                if (DebugLog.isLogEnabled()) {
                    Log.d("Current HEAP: ", DebugLog.getHeap().toString());
                }

                __result.a(throwable.getMessage(), null, null);
                return;
            }

            __result.a(null);
        });
        // Returns the same map the lambdas captured, so entries a caller later adds or removes are
        // also what listeners built afterward receive.
        return handlers;
    }

}
