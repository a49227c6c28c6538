package account.requestbody;

public final class RegistrySerializerHolder {

    /**
     * Returns the value held by SerializerRegistry.lazySerializer, cast on every call.
     */
    public final o4.a serializer() {
        return (o4.a) SerializerRegistry.lazySerializer.getValue();
    }
}
