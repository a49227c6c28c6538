// Stand-in: kotlinx-serialization StringSerializer under its R8 name; hands on to the real one.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 implements o4.a {
    public static final o0_2 a = new o0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
