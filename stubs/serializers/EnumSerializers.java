// Stand-in: invented name of kotlinx.serialization's createSimpleEnumSerializer; the real one.
package serializers;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static o4.a create(String serialName, Enum[] values) {
        return new o4.a.Real(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
