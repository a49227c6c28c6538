// Stand-in for the app's notes server: JSON in and out through kotlinx-serialization-json.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Plain Java values (Map, List, String, Long, Double, Boolean, null) to and from JSON text. */
final class Json {
    private Json() {
    }

    static Object parse(String text) {
        return plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    /** Writes a value; map entries whose value is null are left out, as optional fields. */
    static String write(Object value) {
        return element(value).toString();
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> map = new LinkedHashMap<>();
            o.entrySet().forEach(entry -> map.put(entry.getKey(), plain(entry.getValue())));
            return map;
        }
        if (e instanceof JsonArray a) {
            List<Object> list = new ArrayList<>();
            a.forEach(item -> list.add(plain(item)));
            return list;
        }
        if (e instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException notWhole) {
            return Double.valueOf(s);
        }
    }

    private static JsonElement element(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, x) -> {
                // The real server sends such fields as null, for example a note's cw and replyId,
                // so a reader of these answers finds them missing instead.
                if (x != null) {
                    out.put((String) k, element(x));
                }
            });
            return new JsonObject(out);
        }
        if (v instanceof List<?> l) {
            List<JsonElement> out = new ArrayList<>();
            l.forEach(x -> out.add(element(x)));
            return new JsonArray(out);
        }
        if (v instanceof Boolean b) {
            return JsonElementKt.JsonPrimitive(b);
        }
        if (v instanceof Number n) {
            return JsonElementKt.JsonPrimitive(n);
        }
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
