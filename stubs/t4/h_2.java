// Stand-in: kotlinx-serialization-json JsonArraySerializer under its R8 name; b its descriptor.
package t4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
