package model.auth;

import E3.l_2;

import java.util.List;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;

import u4.B_2;

public final class AppCreateRequestBodySerializer implements D_2 {
    public static final AppCreateRequestBodySerializer INSTANCE = new AppCreateRequestBodySerializer();
    private static final q4.g_2 descriptor;

    static {
        // The declaration order here fixes the field indices 0 to 3, and 4 is the field count.
        // Encoding, decoding and c() all depend on these indices, so they must stay in step.
        d0_2 serialDesc = new d0_2("me.appdev.core.model.requestbody.auth.AppCreateRequestBody", INSTANCE, 4);
        serialDesc.m("name", false);
        serialDesc.m("description", false);
        serialDesc.m("permission", false);
        // Only callbackUrl is declared differently. The constructor defaults it to null when it is
        // absent.
        serialDesc.m("callbackUrl", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(B_2 encoder, Object o) {
        AppCreateRequestBody value = (AppCreateRequestBody) o;
        l_2.e(encoder, "encoder");
        l_2.e(value, "value");
        q4.g_2 serialDesc = descriptor;
        B_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.name);
        output.u(serialDesc, 1, value.description);
        output.q(serialDesc, 2, (o4.a) AppCreateRequestBody.childSerializers[2].getValue(), value.permission);
        // callbackUrl is written when output.w returns true or the value is non-null. Otherwise a
        // null callbackUrl is left out.
        boolean shouldEncode = output.w(serialDesc);
        String callbackUrl = value.callbackUrl;
        if (!shouldEncode) {
            if (callbackUrl != null) shouldEncode = true;
            else shouldEncode = false;
        }
        if (shouldEncode) {
            output.p(serialDesc, 3, o0_2.a, callbackUrl);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        l_2.e(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        o3.f_2[] argSerializers = AppCreateRequestBody.childSerializers;
        String name = null;
        String description = null;
        String callbackUrl = null;
        List permission = null;
        boolean reading = true;
        int seen = 0;
        // Fields may arrive in any order, and -1 ends the loop. Each index sets its own bit in
        // seen: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8.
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
                    name = input.u(serialDesc, 0);
                    seen = seen | 1;
                    break;
                }
                case 1:
                {
                    description = input.u(serialDesc, 1);
                    seen = seen | 2;
                    break;
                }
                case 2:
                {
                    permission = (List) input.e(serialDesc, 2, (o4.a) argSerializers[2].getValue(), permission);
                    seen = seen | 4;
                    break;
                }
                case 3:
                {
                    callbackUrl = (String) input.D(serialDesc, 3, o0_2.a, callbackUrl);
                    seen = seen | 8;
                    break;
                }
                default:
                {
                    // Any index outside 0 to 3 stops decoding.
                    throw new o4.l_2(index);
                }
            }
        }
        input.s(serialDesc);
        // In this constructor callbackUrl comes before permission, unlike the field order. The
        // constructor checks which fields are required.
        return new AppCreateRequestBody(seen, name, description, callbackUrl, permission);
    }

    @Override
    public final o4.a[] c() {
        o3.f_2[] argSerializers = AppCreateRequestBody.childSerializers;
        // Each array position must match the field index declared in the static block.
        o4.a[] serializers = new o4.a[4];
        o0_2 stringSerializer = o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (o4.a) argSerializers[2].getValue();
        serializers[3] = m2.a.i(stringSerializer);
        return serializers;
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
