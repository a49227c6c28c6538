// Stand-in: ktor ContentNegotiation's converter registration (invented name).
package negotiation;

public final class ConverterRegistration {
    public final converters.SerializationConverter converter;
    public final http.MediaType contentTypeToSend;
    public final http.MediaTypeMatcher contentTypeMatcher;

    public ConverterRegistration(converters.SerializationConverter converter, http.MediaType contentTypeToSend, http.MediaTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
