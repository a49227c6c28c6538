// Stand-in: kotlinx-serialization-json JsonObjectSerializer (= t4.B_2) under an R8 name; b its descriptor.
package json.serializers;

public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = t4.B_2.a.getDescriptor();

    private B_2() {
    }
}
