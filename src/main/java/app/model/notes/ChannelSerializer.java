/*
 * Converts Channel to and from seventeen serial elements, using one descriptor built once in the
 * static block. Encoding writes each field at its descriptor index, and each write is guarded by a
 * check on the output or by a comparison with that field's default value. Decoding reads indices
 * in a loop, stores each value in a local, sets that index's bit in mask, and passes the mask and
 * all the locals to Channel's constructor. c lists one child serializer per element in the same
 * order, and d returns the shared descriptor.
 */
package app.model.notes;

import java.util.List;

import s4.D_2;
import s4.K_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;

/** Serializer of Channel; every element may be left out and then takes Channel's default. */
public final class ChannelSerializer implements D_2 {
    /**
     * Declared above the static block so that INSTANCE is already set when the descriptor is built
     * with it; moving it below the block would pass null.
     */
    public static final ChannelSerializer INSTANCE = new ChannelSerializer();
    private static final q4.g_2 descriptor;

    static {
        // Element i is bit 1 << i of Channel's mask and slot i of Channel.childSerializers, in
        // the constructor's parameter order.
        d0_2 serialDesc = new d0_2("com.example.core.model.notes.Channel", INSTANCE, 17);
        // The order of these calls fixes each element's index, from allowRenoteToExternal at 0 to
        // usersCount at 16. Reordering them renumbers the elements, so a, b and c would have to
        // change to match.
        serialDesc.m("allowRenoteToExternal", true);
        serialDesc.m("color", true);
        serialDesc.m("id", true);
        serialDesc.m("isSensitive", true);
        serialDesc.m("name", true);
        serialDesc.m("bannerUrl", true);
        serialDesc.m("createdAt", true);
        serialDesc.m("description", true);
        serialDesc.m("isArchived", true);
        serialDesc.m("isFavorited", true);
        serialDesc.m("isFollowing", true);
        serialDesc.m("lastNotedAt", true);
        serialDesc.m("notesCount", true);
        serialDesc.m("pinnedNoteIds", true);
        serialDesc.m("pinnedNotes", true);
        serialDesc.m("userId", true);
        serialDesc.m("usersCount", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        Channel value = (Channel) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        q4.g_2 desc = descriptor;
        u4.B_2 output = encoder.a(desc);
        // Only slots 13 and 14, the two list fields, are read from this array; every other element
        // uses a fixed serializer.
        o3.f_2[] childSerializers = Channel.childSerializers;
        // A field equal to its default is written only when the encoder asks for defaults.
        if (output.w(desc) || value.allowRenoteToExternal) {
            output.c(desc, 0, value.allowRenoteToExternal);
        }
        // Plain strings are compared with "". Example: with color "" and id "abc", and the output
        // check false, only id is written.
        if (output.w(desc) || !Intrinsics.areEqual(value.color, "")) {
            output.u(desc, 1, value.color);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.id, "")) {
            output.u(desc, 2, value.id);
        }
        if (output.w(desc) || value.isSensitive) {
            output.c(desc, 3, value.isSensitive);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.u(desc, 4, value.name);
        }
        // Nullable strings are compared with null rather than "", and they are written through p
        // with o0_2.a.
        if (output.w(desc) || value.bannerUrl != null) {
            output.p(desc, 5, o0_2.a, value.bannerUrl);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.u(desc, 6, value.createdAt);
        }
        if (output.w(desc) || value.description != null) {
            output.p(desc, 7, o0_2.a, value.description);
        }
        if (output.w(desc) || value.isArchived) {
            output.c(desc, 8, value.isArchived);
        }
        if (output.w(desc) || value.isFavorited) {
            output.c(desc, 9, value.isFavorited);
        }
        if (output.w(desc) || value.isFollowing) {
            output.c(desc, 10, value.isFollowing);
        }
        if (output.w(desc) || value.lastNotedAt != null) {
            output.p(desc, 11, o0_2.a, value.lastNotedAt);
        }
        // The int fields are compared with 0. The argument order of this call differs from the
        // others: index first, then value, then descriptor.
        if (output.w(desc) || value.notesCount != 0) {
            output.m(12, value.notesCount, desc);
        }
        // areEqual calls equals, so any empty list matches EmptyList.INSTANCE under the List
        // equality contract and is treated as the default.
        if (output.w(desc) || !Intrinsics.areEqual(value.pinnedNoteIds, EmptyList.INSTANCE)) {
            output.q(desc, 13, (o4.a) childSerializers[13].getValue(), value.pinnedNoteIds);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.pinnedNotes, EmptyList.INSTANCE)) {
            output.q(desc, 14, (o4.a) childSerializers[14].getValue(), value.pinnedNotes);
        }
        if (output.w(desc) || value.userId != null) {
            output.p(desc, 15, o0_2.a, value.userId);
        }
        if (output.w(desc) || value.usersCount != 0) {
            output.m(16, value.usersCount, desc);
        }
        // Must run last, after every element; it is paired with the encoder.a(desc) call at the
        // top.
        output.v(desc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 desc = descriptor;
        r4.a input = decoder.a(desc);
        o3.f_2[] childSerializers = Channel.childSerializers;
        // Locals start at false, null or 0. A field that is absent from the input reaches
        // Channel's constructor with this placeholder, and its mask bit stays clear.
        boolean allowRenoteToExternal = false;
        String color = null;
        String id = null;
        boolean isSensitive = false;
        String name = null;
        String bannerUrl = null;
        String createdAt = null;
        String description = null;
        boolean isArchived = false;
        boolean isFavorited = false;
        boolean isFollowing = false;
        String lastNotedAt = null;
        int notesCount = 0;
        List pinnedNoteIds = null;
        List pinnedNotes = null;
        String userId = null;
        int usersCount = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The switch handles the returned index: -1 ends the loop, 0 to 16 each fill one
            // local, and any other value throws UnknownFieldException.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    allowRenoteToExternal = input.t(desc, 0);
                    break;
                case 1:
                    color = input.u(desc, 1);
                    break;
                case 2:
                    id = input.u(desc, 2);
                    break;
                case 3:
                    isSensitive = input.t(desc, 3);
                    break;
                case 4:
                    name = input.u(desc, 4);
                    break;
                case 5:
                    // The nullable and list reads also receive the local's current value, and
                    // their result replaces it.
                    bannerUrl = (String) input.D(desc, 5, o0_2.a, bannerUrl);
                    break;
                case 6:
                    createdAt = input.u(desc, 6);
                    break;
                case 7:
                    description = (String) input.D(desc, 7, o0_2.a, description);
                    break;
                case 8:
                    isArchived = input.t(desc, 8);
                    break;
                case 9:
                    isFavorited = input.t(desc, 9);
                    break;
                case 10:
                    isFollowing = input.t(desc, 10);
                    break;
                case 11:
                    lastNotedAt = (String) input.D(desc, 11, o0_2.a, lastNotedAt);
                    break;
                case 12:
                    notesCount = input.B(desc, 12);
                    break;
                case 13:
                    pinnedNoteIds = (List) input.e(desc, 13, (o4.a) childSerializers[13].getValue(), pinnedNoteIds);
                    break;
                case 14:
                    pinnedNotes = (List) input.e(desc, 14, (o4.a) childSerializers[14].getValue(), pinnedNotes);
                    break;
                case 15:
                    userId = (String) input.D(desc, 15, o0_2.a, userId);
                    break;
                case 16:
                    usersCount = input.B(desc, 16);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Example: input holding only id (index 2) and name (index 4) gives mask 4 + 16 = 20.
            // If an index repeats, the same bit is set again and the later value stays in the
            // local.
            if (index != -1) {
                mask |= 1 << index;
            }
        }
        // Called only after -1 has ended the loop.
        input.s(desc);
        // The mask comes first, followed by the fields in element order, matching the indices in
        // the descriptor.
        return new Channel(mask, allowRenoteToExternal, color, id, isSensitive, name, bannerUrl, createdAt, description, isArchived, isFavorited, isFollowing, lastNotedAt, notesCount, pinnedNoteIds, pinnedNotes, userId, usersCount);
    }

    @Override
    public final o4.a[] c() {
        o3.f_2[] childSerializers = Channel.childSerializers;
        o0_2 string = o0_2.a;
        // nullableString is o0_2.a wrapped by m2.a.i. It is used at exactly slots 5, 7, 11 and 15,
        // the same slots that a writes with p and b reads with D.
        o4.a nullableString = m2.a.i(string);
        s4.g_2 bool = s4.g_2.a;
        // K_2.a fills slots 12 and 16, where the int counts sit. The position of each entry must
        // equal the element's descriptor index.
        return new o4.a[]{bool, string, string, bool, string, nullableString, string, nullableString, bool, bool, bool, nullableString, K_2.a,
                (o4.a) childSerializers[13].getValue(), (o4.a) childSerializers[14].getValue(), nullableString, K_2.a};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
