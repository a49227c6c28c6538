// Stand-in: invented name of kotlinx.serialization's ObjectSerializer; hands on to the real one.
package internals;

public final class ObjectHandler extends o4.a.Real {
    public ObjectHandler(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
