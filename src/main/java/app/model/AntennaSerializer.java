/*
 * Reads and writes Antenna by element index, with NAMES listing the thirteen names in the
 * constructor's order and every element optional. Encoding leaves out each value equal to its
 * default unless output.w(desc) is true. Decoding sorts each index into strings, lists or flags by
 * range and builds seen, so Antenna restores the default of everything absent.
 */
package app.model;

import java.util.List;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;

public final class AntennaSerializer implements D_2 {
    public static final AntennaSerializer INSTANCE = new AntennaSerializer();
    private static final q4.g_2 descriptor;
    private static final String[] NAMES = {"id", "name", "src", "userListId", "keywords", "excludeKeywords", "users",
            "caseSensitive", "localOnly", "excludeBots", "withReplies", "withFile", "notify"};

    static {
        d0_2 serialDesc = new d0_2("com.example.core.model.meta.Antenna", INSTANCE, NAMES.length);
        // Every element is marked optional, so nothing is required. An empty input decodes with
        // seen 0 into an Antenna of defaults.
        for (String name : NAMES) {
            serialDesc.m(name, true);
        }
        descriptor = serialDesc;
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        Antenna value = (Antenna) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        q4.g_2 desc = descriptor;
        u4.B_2 output = encoder.a(desc);
        String[] strings = {value.id, value.name, value.src};
        // Indices 0 to 2 are id, name and src. Each is written only when it differs from the empty
        // string, the default Antenna gives them.
        for (int i = 0; i < 3; i++) {
            if (output.w(desc) || !Intrinsics.areEqual(strings[i], "")) {
                output.u(desc, i, strings[i]);
            }
        }
        // userListId at index 3 is the only nullable string, and it is left out when null.
        if (output.w(desc) || value.userListId != null) {
            output.p(desc, 3, o0_2.a, value.userListId);
        }
        List[] lists = {value.keywords, value.excludeKeywords, value.users};
        // Lists sit at 4 to 6, so lists[i - 4] pairs with element i. Its serializer comes from the
        // same childSerializers entry the decoder uses.
        for (int i = 4; i < 7; i++) {
            if (output.w(desc) || !Intrinsics.areEqual(lists[i - 4], EmptyList.INSTANCE)) {
                output.q(desc, i, (o4.a) Antenna.childSerializers[i].getValue(), lists[i - 4]);
            }
        }
        boolean[] flags = {value.caseSensitive, value.localOnly, value.excludeBots, value.withReplies, value.withFile, value.notify};
        // Flags at 7 to 12 are written only when true by default, so a false flag and an absent
        // one encode the same.
        for (int i = 7; i < 13; i++) {
            if (output.w(desc) || flags[i - 7]) {
                output.c(desc, i, flags[i - 7]);
            }
        }
        output.v(desc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 desc = descriptor;
        r4.a input = decoder.a(desc);
        String[] strings = new String[4];
        List[] lists = new List[3];
        boolean[] flags = new boolean[6];
        // Example: input with only name (index 1) and notify (index 12) gives seen = 2 | 4096 =
        // 4098. Antenna then keeps those two and defaults the rest.
        int seen = 0;
        // Ranges are tested in rising order: below 3 are plain strings, 3 is the nullable
        // userListId, below 7 are lists and below 13 are flags. -1 leaves the loop before any bit
        // is set.
        while (true) {
            int index = input.k(desc);
            if (index == -1) {
                break;
            } else if (index < 3) {
                strings[index] = input.u(desc, index);
            } else if (index == 3) {
                strings[3] = (String) input.D(desc, 3, o0_2.a, strings[3]);
            } else if (index < 7) {
                // A repeated index overwrites the earlier slot, and seen keeps just one bit for
                // it.
                lists[index - 4] = (List) input.e(desc, index, (o4.a) Antenna.childSerializers[index].getValue(), lists[index - 4]);
            } else if (index < 13) {
                flags[index - 7] = input.t(desc, index);
            } else {
                // An index of 13 or above throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.s(desc);
        return new Antenna(seen, strings[0], strings[1], strings[2], strings[3], lists[0], lists[1], lists[2], flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
    }

    @Override
    public final o4.a[] c() {
        o0_2 string = o0_2.a;
        s4.g_2 bool = s4.g_2.a;
        o3.f_2[] lists = Antenna.childSerializers;
        // The serializers follow element order. Only userListId goes through m2.a.i, and the lists
        // reuse the childSerializers entries.
        return new o4.a[]{string, string, string, m2.a.i(string), (o4.a) lists[4].getValue(), (o4.a) lists[5].getValue(), (o4.a) lists[6].getValue(),
                bool, bool, bool, bool, bool, bool};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
