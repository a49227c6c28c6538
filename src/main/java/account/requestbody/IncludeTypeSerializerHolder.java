package account.requestbody;

public final class IncludeTypeSerializerHolder {

    /**
     * Returns the value held by IncludeType.lazySerializer, cast on every call.
     */
    public o4.a serializer() {
        return (o4.a) IncludeType.lazySerializer.getValue();
    }
}
