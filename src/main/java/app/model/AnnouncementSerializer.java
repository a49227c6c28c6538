/*
 * Converts Announcement to and from its serial form by element index, using the twelve names the
 * static block registers in field order. Encoding always writes the ten required elements, and
 * writes the two nullable strings only when they are non-null, unless output.w(desc) is true.
 * Decoding reads indices until -1, keeps the last value for each and records every index read in
 * seen; the constructor then applies defaults and reports any required element that never came. c
 * supplies one serializer per element in the same order.
 */
package app.model;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/** Serializer of Announcement; only imageUrl and updatedAt may be left out. */
public final class AnnouncementSerializer implements D_2 {
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();
    private static final q4.g_2 descriptor;

    static {
        // Element i is bit 1 << i of Announcement's seen mask, in field order.
        d0_2 serialDesc = new d0_2("com.example.core.model.meta.Announcement", INSTANCE, 12);
        serialDesc.m("createdAt", false);
        serialDesc.m("display", false);
        serialDesc.m("forYou", false);
        serialDesc.m("icon", false);
        serialDesc.m("id", false);
        // true marks imageUrl as optional, so a decoded seen mask may lack bit 5. updatedAt below
        // is the only other element marked this way.
        serialDesc.m("imageUrl", true);
        serialDesc.m("isRead", false);
        serialDesc.m("needConfirmationToRead", false);
        serialDesc.m("silence", false);
        serialDesc.m("text", false);
        serialDesc.m("title", false);
        serialDesc.m("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        Announcement value = (Announcement) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        q4.g_2 desc = descriptor;
        u4.B_2 output = encoder.a(desc);
        // The indices here must match those registered in the static block, and the decoder uses
        // the same numbers.
        output.u(desc, 0, value.createdAt);
        output.u(desc, 1, value.display);
        output.c(desc, 2, value.forYou);
        output.u(desc, 3, value.icon);
        output.u(desc, 4, value.id);
        // A null imageUrl is left out unless output.w(desc) is true; in that case p is called with
        // the null as well.
        if (output.w(desc) || value.imageUrl != null) {
            output.p(desc, 5, o0_2.a, value.imageUrl);
        }
        output.c(desc, 6, value.isRead);
        output.c(desc, 7, value.needConfirmationToRead);
        output.c(desc, 8, value.silence);
        output.u(desc, 9, value.text);
        output.u(desc, 10, value.title);
        if (output.w(desc) || value.updatedAt != null) {
            output.p(desc, 11, o0_2.a, value.updatedAt);
        }
        output.v(desc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 desc = descriptor;
        r4.a input = decoder.a(desc);
        // Each local starts at null or false and keeps that value when its element is absent. The
        // seen mask, not these values, tells the constructor what arrived.
        String createdAt = null;
        String display = null;
        boolean forYou = false;
        String icon = null;
        String id = null;
        String imageUrl = null;
        boolean isRead = false;
        boolean needConfirmationToRead = false;
        boolean silence = false;
        String text = null;
        String title = null;
        String updatedAt = null;
        // All twelve bits together make 4095. Input lacking only imageUrl (32) and updatedAt
        // (2048) ends with seen = 2015, with bits 5 and 11 clear.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // A repeated index simply overwrites the earlier value and sets the same bit
                // again, so duplicates are not rejected.
                case 0:
                    createdAt = input.u(desc, 0);
                    break;
                case 1:
                    display = input.u(desc, 1);
                    break;
                case 2:
                    forYou = input.t(desc, 2);
                    break;
                case 3:
                    icon = input.u(desc, 3);
                    break;
                case 4:
                    id = input.u(desc, 4);
                    break;
                case 5:
                    imageUrl = (String) input.D(desc, 5, o0_2.a, imageUrl);
                    break;
                case 6:
                    isRead = input.t(desc, 6);
                    break;
                case 7:
                    needConfirmationToRead = input.t(desc, 7);
                    break;
                case 8:
                    silence = input.t(desc, 8);
                    break;
                case 9:
                    text = input.u(desc, 9);
                    break;
                case 10:
                    title = input.u(desc, 10);
                    break;
                case 11:
                    updatedAt = (String) input.D(desc, 11, o0_2.a, updatedAt);
                    break;
                default:
                    // Any index outside 0 to 11 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
            // Without this test, -1 would compute 1 << -1, which equals 1 << 31 and sets the sign
            // bit.
            if (index != -1) {
                seen |= 1 << index;
            }
        }
        input.s(desc);
        // The constructor throws for a required element that never came.
        return new Announcement(seen, createdAt, display, forYou, icon, id, imageUrl, isRead, needConfirmationToRead, silence, text, title, updatedAt);
    }

    @Override
    public final o4.a[] c() {
        o0_2 string = o0_2.a;
        s4.g_2 bool = s4.g_2.a;
        // The order matches the element indices. The two optional strings at 5 and 11 go through
        // m2.a.i, and the booleans sit at 2, 6, 7 and 8.
        return new o4.a[]{string, string, bool, string, string, m2.a.i(string), bool, bool, bool, string, string, m2.a.i(string)};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
