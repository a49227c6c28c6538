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
        // Six elements are registered in index order 0 to 5. These indexes must match the decode
        // switch cases, the seen bits and the order in c().
        d0_2 d0Var = new d0_2("com.example.core.model.notes.Instance", INSTANCE, 6);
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
        u4.B_2 beginStructure = encoder.a(serialDesc);
        // A field is written when w returns true for the descriptor or when the field is non-null.
        // Otherwise a null field is omitted, which decodes back to null anyway.
        if (beginStructure.w(serialDesc) || self.faviconUrl != null) {
            beginStructure.p(serialDesc, 0, o0_2.a, self.faviconUrl);
        }
        if (beginStructure.w(serialDesc) || self.iconUrl != null) {
            beginStructure.p(serialDesc, 1, o0_2.a, self.iconUrl);
        }
        if (beginStructure.w(serialDesc) || self.name != null) {
            beginStructure.p(serialDesc, 2, o0_2.a, self.name);
        }
        if (beginStructure.w(serialDesc) || self.softwareName != null) {
            beginStructure.p(serialDesc, 3, o0_2.a, self.softwareName);
        }
        if (beginStructure.w(serialDesc) || self.softwareVersion != null) {
            beginStructure.p(serialDesc, 4, o0_2.a, self.softwareVersion);
        }
        if (beginStructure.w(serialDesc) || self.themeColor != null) {
            beginStructure.p(serialDesc, 5, o0_2.a, self.themeColor);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a beginStructure = decoder.a(serialDesc);
        // seen collects bit 1 << index for each element read, so the constructor can tell an
        // absent key from a present one.
        int seen = 0;
        boolean z = true;
        String faviconUrl = null;
        String iconUrl = null;
        String name = null;
        String softwareName = null;
        String softwareVersion = null;
        String themeColor = null;
        while (z) {
            int x = beginStructure.k(serialDesc);
            switch (x) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed in, so a repeated key runs this case again with
                    // the earlier value available.
                    faviconUrl = (String) beginStructure.D(serialDesc, 0, o0_2.a, faviconUrl);
                    seen |= 1;
                    break;
                case 1:
                    iconUrl = (String) beginStructure.D(serialDesc, 1, o0_2.a, iconUrl);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.D(serialDesc, 2, o0_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    softwareName = (String) beginStructure.D(serialDesc, 3, o0_2.a, softwareName);
                    seen |= 8;
                    break;
                case 4:
                    softwareVersion = (String) beginStructure.D(serialDesc, 4, o0_2.a, softwareVersion);
                    seen |= 16;
                    break;
                case 5:
                    themeColor = (String) beginStructure.D(serialDesc, 5, o0_2.a, themeColor);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with the offending index.
                default:
                    throw new UnknownFieldException(x);
            }
        }
        beginStructure.s(serialDesc);
        return new Instance(seen, faviconUrl, iconUrl, name, softwareName, softwareVersion, themeColor);
    }

    @Override
    public final o4.a[] c() {
        o0_2 o0Var = o0_2.a;
        // One entry per element, in the same order as the descriptor indexes.
        return new o4.a[]{m2.a.i(o0Var), m2.a.i(o0Var), m2.a.i(o0Var), m2.a.i(o0Var), m2.a.i(o0Var), m2.a.i(o0Var)};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
