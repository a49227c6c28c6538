// Stand-in: kotlinx-serialization ArrayListSerializer under its R8 name; hands on to the real ListSerializer.
package s4;

/** The code builds it only with kind 0, a List of the element serializer's values. */
public final class d_2 extends o4.a.Real {
    public d_2(o4.a element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
