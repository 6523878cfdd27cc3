package plugin.foundation.fluttify.codec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.StandardMessageCodec;

import plugin.foundation.fluttify.DebugLog;

/**
 * Stand-in for the object codec of the Flutter bridge runtime (fluttify), which no registry
 * serves. Values the standard codec carries pass as they are; any other object goes to Dart as a
 * reference "ClassName:identityHash", held in DebugLog's heap, and a reference coming back from
 * Dart arrives as that same object.
 */
public class ObjectCodec extends StandardMessageCodec {

    @Override
    public Object encodeMessage(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value.getClass().isArray() && value.getClass().getComponentType().isPrimitive()) {
            return value;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(encodeMessage(item));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(encodeMessage(entry.getKey()), encodeMessage(entry.getValue()));
            }
            return map;
        }
        String reference = value.getClass().getName() + ":" + System.identityHashCode(value);
        DebugLog.getHeap().put(reference, value);
        return reference;
    }

    @Override
    public Object decodeMessage(Object message) {
        if (message instanceof String && DebugLog.getHeap().containsKey(message)) {
            return DebugLog.getHeap().get(message);
        }
        if (message instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) message) {
                list.add(decodeMessage(item));
            }
            return list;
        }
        if (message instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) message).entrySet()) {
                map.put(entry.getKey(), decodeMessage(entry.getValue()));
            }
            return map;
        }
        return message;
    }
}
