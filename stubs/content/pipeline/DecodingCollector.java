// Stand-in: the collector of ktor's `converters.asFlow().map { it.serialize(contentType, charset, typeInfo, value) }`.
package content.pipeline;

public final class DecodingCollector implements flow.FlowSink {
    public final flow.FlowSink sink;
    public final http.MediaType contentType;
    public final java.nio.charset.Charset charset;
    public final reflect.TypeDescriptor converter;
    public final Object payload;

    public DecodingCollector(flow.FlowSink sink, http.MediaType contentType, java.nio.charset.Charset charset, reflect.TypeDescriptor converter, Object payload) {
        this.sink = sink;
        this.contentType = contentType;
        this.charset = charset;
        this.converter = converter;
        this.payload = payload;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sink.emit(((ContentDeserializer) value).deserialize(contentType, charset, converter, payload, continuation), continuation);
    }
}
