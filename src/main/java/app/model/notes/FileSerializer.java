/*
 * Converts File to and from sixteen serial elements through one descriptor built in the static
 * block. Encoding writes each field at its index and skips a field equal to its default unless the
 * output check passes, except folder, which is always written. Decoding stores each element it
 * meets in a local, records the index as a bit in seen, and calls File's constructor, which uses
 * that mask to choose between the local and the field's default. c gives the element serializers
 * in descriptor order.
 */
package app.model.notes;

import app.model.users.ItemDetailSerializer;
import s4.D_2;
import s4.K_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/** Serializer of a drive file; every element may be left out and then takes File's default. */
public final class FileSerializer implements D_2 {
    /**
     * Declared above the static block, so the descriptor is built with a non-null INSTANCE.
     */
    public static final FileSerializer INSTANCE = new FileSerializer();
    private static final q4.g_2 descriptor;

    static {
        // Element i is bit 1 << i of File's seen mask, in field order.
        d0_2 serialDesc = new d0_2("com.example.core.model.notes.File", INSTANCE, 16);
        // Call order gives the indices, from blurhash at 0 to userId at 15. File's constructor
        // tests the same bit numbers, so this order and its field order must stay the same.
        serialDesc.m("blurhash", true);
        serialDesc.m("comment", true);
        serialDesc.m("createdAt", true);
        serialDesc.m("folder", true);
        serialDesc.m("folderId", true);
        serialDesc.m("id", true);
        serialDesc.m("isSensitive", true);
        serialDesc.m("md5", true);
        serialDesc.m("name", true);
        serialDesc.m("properties", true);
        serialDesc.m("size", true);
        serialDesc.m("thumbnailUrl", true);
        serialDesc.m("type", true);
        serialDesc.m("url", true);
        serialDesc.m("user", true);
        serialDesc.m("userId", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        File value = (File) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        q4.g_2 desc = descriptor;
        // Every write below goes to this output, which is closed only at the end of the method.
        u4.B_2 output = encoder.a(desc);
        // A field equal to its default is written only when the encoder asks for defaults.
        if (output.w(desc) || value.blurhash != null) {
            // Nullable fields are compared with null and written through p.
            output.p(desc, 0, o0_2.a, value.blurhash);
        }
        if (output.w(desc) || value.comment != null) {
            output.p(desc, 1, o0_2.a, value.comment);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.u(desc, 2, value.createdAt);
        }
        // The default folder is a new empty Folder, so a folder is always written.
        output.q(desc, 3, FolderSerializer.INSTANCE, value.folder);
        if (output.w(desc) || value.folderId != null) {
            output.p(desc, 4, o0_2.a, value.folderId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.id, "")) {
            output.u(desc, 5, value.id);
        }
        if (output.w(desc) || value.isSensitive) {
            output.c(desc, 6, value.isSensitive);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.md5, "")) {
            output.u(desc, 7, value.md5);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.u(desc, 8, value.name);
        }
        // PropertiesSerializer writes no elements, so a non-null properties comes out as an empty
        // structure.
        if (output.w(desc) || value.properties != null) {
            output.p(desc, 9, PropertiesSerializer.INSTANCE, value.properties);
        }
        // The index comes before the value in this call, unlike the string and boolean writes.
        if (output.w(desc) || value.size != 0) {
            output.m(10, value.size, desc);
        }
        if (output.w(desc) || value.thumbnailUrl != null) {
            output.p(desc, 11, o0_2.a, value.thumbnailUrl);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.type, "")) {
            output.u(desc, 12, value.type);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.url, "")) {
            output.u(desc, 13, value.url);
        }
        if (output.w(desc) || value.user != null) {
            // user is written with ItemDetailSerializer, and the decode side reads it back as
            // J4.ItemDetail.
            output.p(desc, 14, ItemDetailSerializer.INSTANCE, value.user);
        }
        if (output.w(desc) || value.userId != null) {
            output.p(desc, 15, o0_2.a, value.userId);
        }
        output.v(desc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 desc = descriptor;
        r4.a input = decoder.a(desc);
        // Locals start at null, false or 0. An element absent from the input keeps this value, and
        // its seen bit stays clear.
        String blurhash = null;
        String comment = null;
        String createdAt = null;
        Folder folder = null;
        String folderId = null;
        String id = null;
        boolean isSensitive = false;
        String md5 = null;
        String name = null;
        Properties properties = null;
        int size = 0;
        String thumbnailUrl = null;
        String type = null;
        String url = null;
        J4.ItemDetail user = null;
        String userId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indices 0 to 15 fill one local each, and any other index throws
            // UnknownFieldException.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    blurhash = (String) input.D(desc, 0, o0_2.a, blurhash);
                    break;
                case 1:
                    comment = (String) input.D(desc, 1, o0_2.a, comment);
                    break;
                case 2:
                    createdAt = input.u(desc, 2);
                    break;
                case 3:
                    // folder is read without a nullable wrapper. If no folder element arrives, the
                    // local stays null and bit 8 stays clear, so File's constructor replaces it
                    // with a new Folder.
                    folder = (Folder) input.e(desc, 3, FolderSerializer.INSTANCE, folder);
                    break;
                case 4:
                    folderId = (String) input.D(desc, 4, o0_2.a, folderId);
                    break;
                case 5:
                    id = input.u(desc, 5);
                    break;
                case 6:
                    isSensitive = input.t(desc, 6);
                    break;
                case 7:
                    md5 = input.u(desc, 7);
                    break;
                case 8:
                    name = input.u(desc, 8);
                    break;
                case 9:
                    // properties is read as nullable, matching the wrapped PropertiesSerializer at
                    // slot 9 of c.
                    properties = (Properties) input.D(desc, 9, PropertiesSerializer.INSTANCE, properties);
                    break;
                case 10:
                    size = input.B(desc, 10);
                    break;
                case 11:
                    thumbnailUrl = (String) input.D(desc, 11, o0_2.a, thumbnailUrl);
                    break;
                case 12:
                    type = input.u(desc, 12);
                    break;
                case 13:
                    url = input.u(desc, 13);
                    break;
                case 14:
                    user = (J4.ItemDetail) input.D(desc, 14, ItemDetailSerializer.INSTANCE, user);
                    break;
                case 15:
                    userId = (String) input.D(desc, 15, o0_2.a, userId);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Example: input with only id (index 5) and url (index 13) gives seen = 32 + 8192 =
            // 8224. File then keeps id and url, and every other field takes its default.
            if (index != -1) {
                seen |= 1 << index;
            }
        }
        input.s(desc);
        // seen comes first, then the locals in descriptor order, which is also the order of File's
        // constructor parameters.
        return new File(seen, blurhash, comment, createdAt, folder, folderId, id, isSensitive, md5, name, properties, size, thumbnailUrl, type, url, user, userId);
    }

    @Override
    public final o4.a[] c() {
        o0_2 string = o0_2.a;
        o4.a nullableString = m2.a.i(string);
        // The wrapped, nullable slots are 0, 1, 4, 9, 14 and 15. K_2.a sits at slot 10 for size,
        // and s4.g_2.a at slot 6, where isSensitive is.
        return new o4.a[]{nullableString, nullableString, string, FolderSerializer.INSTANCE, nullableString, string, s4.g_2.a, string, string,
                m2.a.i(PropertiesSerializer.INSTANCE), K_2.a, nullableString, string, string, m2.a.i(ItemDetailSerializer.INSTANCE), nullableString};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
