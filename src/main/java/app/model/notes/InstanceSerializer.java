/*
 * Converts Instance values to and from the encoder and decoder, keyed by a descriptor with six
 * field names. Field indexes 0 to 5 must line up across four places: the descriptor, the write
 * method a, the read loop in b and the array from c. Adding or reordering a field therefore means
 * changing all four together. Reading records which indexes arrived in a bitmask, and the Instance
 * constructor uses it to null out the rest.
 */
package app.model.notes;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class InstanceSerializer implements D_2 {
    public static final InstanceSerializer INSTANCE = new InstanceSerializer();
    private static final q4.g_2 descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initialisers run in textual
        // order, so d0_2 receives a non-null serializer.
        d0_2 d0Var = new d0_2("com.example.core.model.notes.Instance", INSTANCE, 6);
        // Names are given in index order, each with true, whereas PollSerializer passes false for
        // its fields.
        d0Var.m("faviconUrl", true);
        d0Var.m("iconUrl", true);
        d0Var.m("name", true);
        d0Var.m("softwareName", true);
        d0Var.m("softwareVersion", true);
        d0Var.m("themeColor", true);
        descriptor = d0Var;
    }

    @Override
    public final void a(u4.B_2 encoder, Object value) {
        Instance self = (Instance) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        q4.g_2 serialDesc = descriptor;
        u4.B_2 output = encoder.a(serialDesc);
        // A field is written when w returns true or its value is non-null. Otherwise a null field
        // is left out, decoding leaves its bit clear, and it comes back as null.
        if (output.w(serialDesc) || self.faviconUrl != null) {
            output.p(serialDesc, 0, o0_2.a, self.faviconUrl);
        }
        if (output.w(serialDesc) || self.iconUrl != null) {
            output.p(serialDesc, 1, o0_2.a, self.iconUrl);
        }
        if (output.w(serialDesc) || self.name != null) {
            output.p(serialDesc, 2, o0_2.a, self.name);
        }
        if (output.w(serialDesc) || self.softwareName != null) {
            output.p(serialDesc, 3, o0_2.a, self.softwareName);
        }
        if (output.w(serialDesc) || self.softwareVersion != null) {
            output.p(serialDesc, 4, o0_2.a, self.softwareVersion);
        }
        if (output.w(serialDesc) || self.themeColor != null) {
            output.p(serialDesc, 5, o0_2.a, self.themeColor);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        int seen = 0;
        boolean decoding = true;
        String faviconUrl = null;
        String iconUrl = null;
        String name = null;
        String softwareName = null;
        String softwareVersion = null;
        String themeColor = null;
        while (decoding) {
            // The loop runs until k returns -1, and any index above 5 throws
            // UnknownFieldException. For input holding only name and themeColor, seen ends as 4 |
            // 32 = 36.
            int index = input.k(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed to D along with the index, and the bit is
                    // set only after D returns.
                    faviconUrl = (String) input.D(serialDesc, 0, o0_2.a, faviconUrl);
                    seen |= 1;
                    break;
                case 1:
                    iconUrl = (String) input.D(serialDesc, 1, o0_2.a, iconUrl);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) input.D(serialDesc, 2, o0_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    softwareName = (String) input.D(serialDesc, 3, o0_2.a, softwareName);
                    seen |= 8;
                    break;
                case 4:
                    softwareVersion = (String) input.D(serialDesc, 4, o0_2.a, softwareVersion);
                    seen |= 16;
                    break;
                case 5:
                    themeColor = (String) input.D(serialDesc, 5, o0_2.a, themeColor);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.s(serialDesc);
        return new Instance(seen, faviconUrl, iconUrl, name, softwareName, softwareVersion, themeColor);
    }

    @Override
    public final o4.a[] c() {
        o0_2 string = o0_2.a;
        // There is one entry per field, in index order, each built by m2.a.i from o0_2.a.
        return new o4.a[]{m2.a.i(string), m2.a.i(string), m2.a.i(string), m2.a.i(string), m2.a.i(string), m2.a.i(string)};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
