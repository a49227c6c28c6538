package account.requestbody;

public final class IncludeTypeSerializerHolder {

    /**
     * Returns the value held by IncludeType.lazySerializer, cast again on every call.
     */
    public o4.a serializer() {
        return (o4.a) ((o3.f_2) IncludeType.lazySerializer).getValue();
    }
}
