// Stand-in: kotlinx-serialization-json JsonNullSerializer under its R8 name; b its descriptor.
package t4;

public final class x_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
