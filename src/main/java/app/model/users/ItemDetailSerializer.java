/*
 * Converts ItemDetail to and from kotlinx.serialization's element stream, using a seven-element
 * descriptor built once in the static block. a writes each field at its index and leaves out
 * fields equal to their defaults unless defaults are requested. b reads indices until -1, keeps
 * each value in a local, marks its bit in seen, and passes the locals and the mask to ItemDetail's
 * constructor. Indices must agree across the static block, a, b, c and
 * ItemDetail.childSerializers.
 */
package app.model.users;

import java.util.List;

import app.model.notes.Instance;
import app.model.notes.InstanceSerializer;
import s4.D_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;

public final class ItemDetailSerializer implements D_2 {
    public static final ItemDetailSerializer INSTANCE = new ItemDetailSerializer();
    /**
     * Built once in the static block and returned by d; a and b both open their streams with it.
     */
    private static final q4.g_2 descriptor;

    static {
        // Element indices 0 to 6 are the seen bits and the positions in c().
        d0_2 serialDesc = new d0_2("com.example.core.model.users.ItemDetail", INSTANCE, 7);
        serialDesc.m("id", true);
        serialDesc.m("name", true);
        serialDesc.m("username", true);
        serialDesc.m("host", true);
        serialDesc.m("avatarUrl", true);
        serialDesc.m("instance", true);
        serialDesc.m("badgeRoles", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        ItemDetail value = (ItemDetail) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        q4.g_2 serialDesc = descriptor;
        // Every element goes to output rather than encoder, and output.v is called on that same
        // object once, after index 6.
        u4.B_2 output = encoder.a(serialDesc);
        // A field equal to its default is written only when the encoder asks for defaults.
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.id, "")) {
            // Example: with defaults not requested, a user with only id and username set writes
            // indices 0 and 2 and nothing else.
            output.u(serialDesc, 0, value.id);
        }
        if (output.w(serialDesc) || value.name != null) {
            output.p(serialDesc, 1, o0_2.a, value.name);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.username, "")) {
            output.u(serialDesc, 2, value.username);
        }
        if (output.w(serialDesc) || value.host != null) {
            output.p(serialDesc, 3, o0_2.a, value.host);
        }
        if (output.w(serialDesc) || value.avatarUrl != null) {
            output.p(serialDesc, 4, o0_2.a, value.avatarUrl);
        }
        if (output.w(serialDesc) || value.instance != null) {
            output.p(serialDesc, 5, InstanceSerializer.INSTANCE, value.instance);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.badgeRoles, EmptyList.INSTANCE)) {
            // areEqual relies on List.equals, so any empty list counts as the default and is
            // skipped, not only EmptyList.INSTANCE.
            output.q(serialDesc, 6, (o4.a) ItemDetail.childSerializers[6].getValue(), value.badgeRoles);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        String id = null;
        String name = null;
        String username = null;
        String host = null;
        String avatarUrl = null;
        Instance instance = null;
        List badgeRoles = null;
        // Each element read sets bit 1 << index; input holding id and host gives 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.k(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.u(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.D(serialDesc, 1, o0_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    username = input.u(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    host = (String) input.D(serialDesc, 3, o0_2.a, host);
                    seen |= 8;
                    break;
                case 4:
                    avatarUrl = (String) input.D(serialDesc, 4, o0_2.a, avatarUrl);
                    seen |= 16;
                    break;
                case 5:
                    instance = (Instance) input.D(serialDesc, 5, InstanceSerializer.INSTANCE, instance);
                    seen |= 32;
                    break;
                case 6:
                    badgeRoles = (List) input.e(serialDesc, 6, (o4.a) ItemDetail.childSerializers[6].getValue(), badgeRoles);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException. An
                    // element seen twice keeps its later value and sets the same bit again.
                    throw new UnknownFieldException(index);
            }
        }
        input.s(serialDesc);
        // Locals of unread elements are still null here, but the constructor ignores them because
        // their bits are clear.
        return new ItemDetail(seen, id, name, username, host, avatarUrl, instance, badgeRoles);
    }

    @Override
    public final o4.a[] c() {
        o0_2 string = o0_2.a;
        // The order matches the element indices. The four fields that a writes with p go through
        // m2.a.i, and index 6 reuses the badgeRoles serializer shared with a and b.
        return new o4.a[]{string, m2.a.i(string), string, m2.a.i(string), m2.a.i(string), m2.a.i(InstanceSerializer.INSTANCE), (o4.a) ItemDetail.childSerializers[6].getValue()};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
