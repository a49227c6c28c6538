package account.requestbody;

public final class RegistrySerializerHolder {

    /**
     * Returns the value held by SerializerRegistry.lazySerializer, cast again on every call.
     */
    public final o4.a serializer() {
        return (o4.a) ((o3.f_2) SerializerRegistry.lazySerializer).getValue();
    }
}
