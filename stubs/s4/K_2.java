// Stand-in: kotlinx-serialization IntSerializer under its R8 name; hands on to the real one.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class K_2 implements o4.a {
    public static final K_2 a = new K_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
