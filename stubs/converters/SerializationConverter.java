// Stand-in: ktor KotlinxSerializationConverter (invented name): JSON through the real
// kotlinx-serialization-json, with the serializer found from the call's type info.
package converters;

import java.nio.charset.Charset;

public class SerializationConverter {
    public final jsonformat.JsonFormat format;

    public SerializationConverter(jsonformat.JsonFormat format) {
        this.format = format;
    }

    public String serialize(http.MediaType contentType, Charset charset, Object typeInfo, Object value) {
        // Returns a String and ignores contentType and charset, unlike ktor's converter, which
        // returns outgoing content in that content type and charset.
        return format.json.encodeToString(serializerFor(typeInfo, value), value);
    }

    public Object deserialize(Charset charset, Object typeInfo, String text) {
        return format.json.decodeFromString(serializerFor(typeInfo, null), text);
    }

    /** The serializer for a type info: from its full type when known, else from its class. */
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<Object> serializerFor(Object typeInfo, Object value) {
        kotlinx.serialization.modules.SerializersModule module = format.json.getSerializersModule();
        if (typeInfo instanceof io.ktor.util.reflect.TypeInfo) {
            io.ktor.util.reflect.TypeInfo info = (io.ktor.util.reflect.TypeInfo) typeInfo;
            if (info.kotlinType != null) {
                return (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(module, info.kotlinType);
            }
            return (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(module, kotlin.jvm.JvmClassMappingKt.getJavaClass(info.type));
        }
        Class<?> type = typeInfo instanceof Class ? (Class<?>) typeInfo : value.getClass();
        return (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}
