// Stand-in: kotlinx-serialization ArrayListSerializer under its R8 name; hands on to the real ListSerializer.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The code builds it only with kind 0, a List of the element serializer's values. */
public final class d_2 implements o4.a {
    private final KSerializer<java.util.List<Object>> list;

    public d_2(o4.a element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
