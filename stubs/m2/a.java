// Stand-in: kotlinx-serialization's KSerializer.nullable under its R8 name; hands on to the real one.
package m2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a {
    private a() {
    }

    /** nullable: the same serializer that also reads and writes null. */
    public static o4.a i(o4.a serializer) {
        KSerializer<Object> nullable = BuiltinSerializersKt.getNullable(serializer);
        return new o4.a() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
