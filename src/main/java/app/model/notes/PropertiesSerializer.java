/*
 * Serializes Properties, which has no elements. Encoding only opens and closes the structure on
 * the shared descriptor, and decoding accepts nothing but an immediate end before it returns a new
 * Properties.
 */
package app.model.notes;

import s4.D_2;
import s4.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PropertiesSerializer implements D_2 {
    public static final PropertiesSerializer INSTANCE = new PropertiesSerializer();
    private static final q4.g_2 descriptor = new d0_2("com.example.core.model.notes.Properties", INSTANCE, 0);

    @Override
    public final void a(u4.B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Properties) value, "value");
        encoder.a(descriptor).v(descriptor);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        r4.a input = decoder.a(descriptor);
        // Properties has zero elements, so any index other than -1 throws UnknownFieldException.
        int index = input.k(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.s(descriptor);
        return new Properties();
    }

    @Override
    public final o4.a[] c() {
        // The array is empty to match the zero elements declared in the descriptor.
        return new o4.a[0];
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
