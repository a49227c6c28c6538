/*
 * Singleton serializer for JsonNull: decoding returns the shared JsonNull.INSTANCE or throws,
 * encoding checks both arguments first, and d() returns one descriptor built once.
 */
package json.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class JsonNullSerializer implements o4.a {
    public static final JsonNullSerializer INSTANCE;

    static {
        JsonNullSerializer serializer = new JsonNullSerializer();
        INSTANCE = serializer;
    }

    /**
     * Static initializers run in text order, so INSTANCE is already set before this descriptor is
     * built.
     */
    public static final q4.h_2 descriptor = m1.q_2.h("kotlinx.serialization.json.JsonNull", q4.j_2.b, new q4.g_2[0]);

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        m1.c_2.d(decoder);
        // Anything other than a null literal is rejected
        if (!decoder.j()) {
            return JsonNull.INSTANCE;
        }
        throw new u4.n_2("Expected 'null' literal");
    }

    @Override
    public final void a(u4.B_2 encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a JsonNull fails with a
        // ClassCastException first.
        JsonNull jsonNull = (JsonNull) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonNull, "value");
        m1.c_2.c(encoder);
        encoder.o();
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
