package model.auth;

import E3.l_2;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;

import u4.B_2;

public final class AuthSessionGenerateRequestBodySerializer implements D_2 {
    public static final AuthSessionGenerateRequestBodySerializer INSTANCE = new AuthSessionGenerateRequestBodySerializer();
    private static final q4.g_2 descriptor;

    static {
        // One field, appSecret, at index 0; the count of 1 must match.
        d0_2 serialDesc = new d0_2("me.appdev.core.model.requestbody.auth.AuthSessionGenerateRequestBody", INSTANCE, 1);
        serialDesc.m("appSecret", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(B_2 encoder, Object o) {
        AuthSessionGenerateRequestBody value = (AuthSessionGenerateRequestBody) o;
        l_2.e(encoder, "encoder");
        l_2.e(value, "value");
        q4.g_2 serialDesc = descriptor;
        B_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.appSecret);
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        l_2.e(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        String string = null;
        boolean reading = true;
        int seen = 0;
        // The loop ends on -1. Index 0 sets bit 1 in seen, and any other index stops decoding.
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
                default:
                {
                    throw new o4.l_2(index);
                }
            }
        }
        input.s(serialDesc);
        // The argument order here is (value, seen), unlike the other request bodies, which take
        // seen first.
        return new AuthSessionGenerateRequestBody(string, seen);
    }

    @Override
    public final o4.a[] c() {
        // One entry, matching the single declared field.
        return new o4.a[]{o0_2.a};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
