// Stand-in: kotlinx-serialization BooleanSerializer under its R8 name; hands on to the real one.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements o4.a {
    public static final g_2 a = new g_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
