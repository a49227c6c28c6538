package json.serializers;

public final class JsonNullSerializerProvider {
    /**
     * Returns the one shared JsonNullSerializer instance on every call, never a new object.
     */
    public final o4.a serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
