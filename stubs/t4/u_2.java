// Stand-in: kotlinx-serialization-json JsonLiteralSerializer under its R8 name; b its descriptor (the
// real one is private: taken from JsonElementSerializer's "JsonLiteral" element).
package t4;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private u_2() {
    }
}
