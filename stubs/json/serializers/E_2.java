// Stand-in: kotlinx-serialization-json JsonPrimitiveSerializer under its R8 name; b its descriptor.
package json.serializers;

public final class E_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private E_2() {
    }
}
