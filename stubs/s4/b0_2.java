// Stand-in: kotlinx-serialization plugin helpers under their R8 name; hand on to the real ones.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void l(int seen, int goldenMask, q4.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer: each constant under its own name. */
    public static <T extends Enum<T>> o4.a f(String serialName, T[] values) {
        KSerializer<T> real = EnumsKt.createSimpleEnumSerializer(serialName, values);
        return new o4.a() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, (T) value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
