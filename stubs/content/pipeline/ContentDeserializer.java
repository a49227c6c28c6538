// Stand-in: ktor KotlinxSerializationConverter under the content pipeline's name; the work is
// converters.SerializationConverter's. deserialize(5 args) is serialize, readBody is deserialize.
package content.pipeline;

import java.nio.charset.Charset;

public class ContentDeserializer extends converters.SerializationConverter {
    public ContentDeserializer(jsonformat.JsonFormat format) {
        super(format);
    }

    public Object deserialize(http.MediaType contentType, Charset charset, Object typeInfo, Object value, Object continuation) {
        // Gives the JSON text at once and ignores the continuation, unlike ktor's converter, whose
        // serialize is a suspend function.
        return serialize(contentType, charset, typeInfo, value);
    }

    public Object readBody(Charset charset, Object typeInfo, io.ktor.utils.io.p_2 content, Object continuation) {
        return deserialize(charset, typeInfo, new String(content.readRemaining(), charset));
    }
}
