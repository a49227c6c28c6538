package model.auth;

import E3.l_2;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;

import u4.B_2;

public final class AuthSessionUserKeyRequestBodySerializer implements D_2 {
    public static final AuthSessionUserKeyRequestBodySerializer INSTANCE = new AuthSessionUserKeyRequestBodySerializer();
    private static final q4.g_2 descriptor;
    static {
        // Field indices are appSecret 0 and token 1, with a count of 2. Encoding, decoding and c()
        // must all keep this order.
        d0_2 serialDesc = new d0_2("me.appdev.core.model.requestbody.auth.AuthSessionUserKeyRequestBody", INSTANCE, 2);
        serialDesc.m("appSecret", false);
        serialDesc.m("token", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(B_2 encoder, Object o) {
        AuthSessionUserKeyRequestBody value = (AuthSessionUserKeyRequestBody) o;
        l_2.e(encoder, "encoder");
        l_2.e(value, "value");
        q4.g_2 serialDesc = descriptor;
        B_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.appSecret);
        output.u(serialDesc, 1, value.token);
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        l_2.e(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        int seen = 0;
        String string = null;
        String token = null;
        boolean reading = true;
        // Fields may arrive in any order, and -1 ends the loop. Bit 1 records appSecret and bit 2
        // records token; any other index stops decoding.
        while (reading) {
            int index = input.k(serialDesc);
            switch (index)
            {
                case -1:
                {
                    reading = false;
                    break;
                }
                case 0:
                {
                    string = input.u(serialDesc, 0);
                    seen = seen | 1;
                    break;
                }
                case 1:
                {
                    token = input.u(serialDesc, 1);
                    seen = seen | 2;
                    break;
                }
                default:
                {
                    throw new o4.l_2(index);
                }
            }
        }
        input.s(serialDesc);
        // A missing field arrives here as null. The constructor rejects it through the seen mask.
        return new AuthSessionUserKeyRequestBody(seen, string, token);
    }

    @Override
    public final o4.a[] c() {
        // The array length and positions must match the two declared fields.
        o4.a[] serializers = new o4.a[2];
        serializers[0] = o0_2.a;
        serializers[1] = o0_2.a;
        return serializers;
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
