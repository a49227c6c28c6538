/*
 * Re-exports IncludeType's lazy serializer through a static field, read once when this holder
 * class initialises.
 */
package account.requestbody;

/**
 * Another name of IncludeType as RegistrySerializerHolder reads it: the only enum of this package,
 * whose serializer ServiceFactory(0) and IncludeType.lazySerializer also build.
 */
public final class SerializerRegistry {
    public static final o3.f_2 lazySerializer = IncludeType.lazySerializer;

    /**
     * Private, so no instance can be made outside this class.
     */
    private SerializerRegistry() {
    }
}
