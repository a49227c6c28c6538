/*
 * Reads and writes BadgeRole through a three-element descriptor whose indices 0, 1 and 2 are
 * displayOrder, iconUrl and name. Decoding collects the values plus a bit mask and leaves defaults
 * to the BadgeRole constructor. Encoding skips a field only when it holds that same default, so a
 * skipped field reads back unchanged.
 */
package app.model.notes;

import s4.K_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class BadgeRoleSerializer implements s4.D_2 {
    public static final BadgeRoleSerializer INSTANCE;
    private static final q4.g_2 descriptor;

    static {
        BadgeRoleSerializer badgeRoleSerializer = new BadgeRoleSerializer();
        INSTANCE = badgeRoleSerializer;
        d0_2 serialDescriptor = new d0_2("me.example.core.model.notes.BadgeRole", badgeRoleSerializer, 3);
        // The element names and their order set the indices that b and a switch on, so reordering
        // them changes which field each index means.
        serialDescriptor.m("displayOrder", true);
        serialDescriptor.m("iconUrl", true);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final o4.a[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Entries follow element index order: displayOrder, iconUrl, name.
        return new o4.a[]{K_2.a, m2.a.i(stringSerializer), stringSerializer};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        q4.g_2 serialDescriptor = descriptor;
        r4.a input = decoder.a(serialDescriptor);
        String iconUrl = null;
        String name = null;
        boolean reading = true;
        int displayOrder = 0;
        int seen = 0;
        // Loops until the index read is -1. A repeated index overwrites the earlier value, and any
        // index other than -1, 0, 1 or 2 throws UnknownFieldException.
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                displayOrder = input.B(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                iconUrl = (String) input.D(serialDescriptor, 1, o0_2.a, iconUrl);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                name = input.u(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.s(serialDescriptor);
        // Locals for unread fields stay 0 or null, but their mask bits stay clear, so the
        // constructor substitutes its own defaults; an absent name becomes "" rather than null.
        return new BadgeRole(seen, displayOrder, iconUrl, name);
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        BadgeRole badgeRole = (BadgeRole) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(badgeRole, "value");
        q4.g_2 serialDescriptor = descriptor;
        u4.B_2 output = encoder.a(serialDescriptor);
        boolean encodeDisplayOrder = output.w(serialDescriptor);
        int displayOrder = badgeRole.displayOrder;
        // Written when the per-field check returns true or the value differs from the constructor
        // default: 0 here, null and "" below.
        if (encodeDisplayOrder || displayOrder != 0) {
            output.m(0, displayOrder, serialDescriptor);
        }
        boolean encodeIconUrl = output.w(serialDescriptor);
        String iconUrl = badgeRole.iconUrl;
        if (encodeIconUrl || iconUrl != null) {
            output.p(serialDescriptor, 1, o0_2.a, iconUrl);
        }
        boolean encodeName = output.w(serialDescriptor);
        String name = badgeRole.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.u(serialDescriptor, 2, name);
        }
        output.v(serialDescriptor);
    }
}
