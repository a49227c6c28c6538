// Stand-in: kotlinx-serialization KSerializer under its R8 name (a serialize, b deserialize, d descriptor).
package o4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * It is the real KSerializer, so the real Json runs it. A serializer written against the R8 names
 * implements a, b and d; one that hands on to a real serializer (Real) implements serialize,
 * deserialize and getDescriptor. Each side reaches the other through the wrappers u4.B_2 and r4.b_2.
 */
public interface a extends KSerializer<Object> {
    default void a(u4.B_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object b(r4.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    /** The app's descriptors are q4.g_2; nothing asks a library serializer for this form. */
    default q4.g_2 d() {
        return (q4.g_2) getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new u4.B_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new r4.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A library serializer under an R8 name: hands every call on to the real one it holds. */
    class Real implements a {
        private final KSerializer<Object> real;

        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
