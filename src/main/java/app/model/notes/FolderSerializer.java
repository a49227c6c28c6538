/*
 * Reads and writes Folder values, which have no fields. Writing opens the encoder with the
 * descriptor and closes it straight away. Reading accepts only the end marker -1 from k and then
 * builds a fresh Folder.
 */
package app.model.notes;

import s4.D_2;
import s4.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FolderSerializer implements D_2 {
    public static final FolderSerializer INSTANCE = new FolderSerializer();
    /**
     * INSTANCE is declared above this line, so it is already set when it is passed here. Static
     * fields initialise in textual order, and swapping the two lines would pass null.
     */
    private static final q4.g_2 descriptor = new d0_2("com.example.core.model.notes.Folder", INSTANCE, 0);

    @Override
    public final void a(u4.B_2 encoder, Object value) {
        Folder instance = (Folder) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        q4.g_2 serialDesc = descriptor;
        u4.B_2 output = encoder.a(serialDesc);
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        // Folder has no fields, so any index other than -1 is rejected with UnknownFieldException.
        int index = input.k(serialDesc);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.s(serialDesc);
        return new Folder();
    }

    @Override
    public final o4.a[] c() {
        // There are no child serializers, which matches the field count of zero given to d0_2.
        return new o4.a[0];
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
