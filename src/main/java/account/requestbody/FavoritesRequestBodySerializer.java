package account.requestbody;

import s4.D_2;
import s4.K_2;
import s4.d0_2;
import s4.o0_2;

import u4.B_2;

public final class FavoritesRequestBodySerializer implements D_2 {

    private static final q4.g_2 descriptor;
    public static final FavoritesRequestBodySerializer instance;

    static {
        FavoritesRequestBodySerializer serializer = new FavoritesRequestBodySerializer();
        instance = serializer;
        // The count of 3 must equal the m() calls below. Their order gives element indices 0 to 2,
        // which the encoder, decoder and c() all rely on.
        d0_2 descriptor2 = new d0_2(
                "com.example.core.model.requestbody.account.IFavoritesRequestBody",
                serializer,
                3
        );
        descriptor2.m("limit", true);
        descriptor2.m("sinceId", true);
        descriptor2.m("untilId", true);
        descriptor = descriptor2;
    }

    @Override
    public void a(B_2 encoder, Object value) {
        FavoritesRequestBody body = (FavoritesRequestBody) value;
        E3.l_2.e(encoder, "encoder");
        E3.l_2.e(body, "value");
        q4.g_2 desc = descriptor;
        B_2 output = encoder.a(desc);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.w(desc) || body.limit != 10) {
            // The 10 must stay equal to the constructor default, or an omitted limit would decode
            // to a different value.
            output.m(0, body.limit, desc);
        }
        if (output.w(desc) || body.sinceId != null) {
            output.p(desc, 1, o0_2.a, body.sinceId);
        }
        if (output.w(desc) || body.untilId != null) {
            output.p(desc, 2, o0_2.a, body.untilId);
        }
        output.v(desc);
    }

    @Override
    public Object b(r4.b_2 decoder) {
        E3.l_2.e(decoder, "decoder");
        q4.g_2 desc = descriptor;
        r4.a input = decoder.a(desc);
        int mask = 0;
        // These are placeholders. The constructor ignores any field whose mask bit stays unset.
        int limit = 0;
        String sinceId = null;
        String untilId = null;
        boolean reading = true;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                limit = input.B(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                sinceId = (String) input.D(desc, 1, o0_2.a, sinceId);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 fails decoding rather than being skipped.
                    throw new o4.l_2(index);
                }
                untilId = (String) input.D(desc, 2, o0_2.a, untilId);
                mask |= 4;
            }
        }
        input.s(desc);
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input with only limit gives
        // mask 1, so both ids stay null.
        return new FavoritesRequestBody(mask, limit, sinceId, untilId);
    }

    @Override
    public o4.a[] c() {
        o0_2 string = o0_2.a;
        // The order must follow element indices 0 to 2 of the descriptor.
        return new o4.a[]{K_2.a, m2.a.i(string), m2.a.i(string)};
    }

    @Override
    public q4.g_2 d() {
        return descriptor;
    }
}
