package account.requestbody;

import java.util.List;

import s4.D_2;
import s4.K_2;
import s4.d0_2;
import s4.o0_2;

import u4.B_2;

public final class NotificationsRequestBodySerializer implements D_2 {

    private static final q4.g_2 descriptor;
    public static final NotificationsRequestBodySerializer instance;

    static {
        NotificationsRequestBodySerializer serializer = new NotificationsRequestBodySerializer();
        instance = serializer;
        // Element i is bit 1 << i of the body's mask and slot i of $childSerializers.
        d0_2 descriptor2 = new d0_2(
                "com.example.core.model.requestbody.account.INotificationsRequestBody",
                serializer,
                6
        );
        descriptor2.m("limit", true);
        descriptor2.m("sinceId", true);
        descriptor2.m("untilId", true);
        descriptor2.m("markAsRead", true);
        descriptor2.m("includeTypes", true);
        descriptor2.m("excludeTypes", true);
        descriptor = descriptor2;
    }

    @Override
    public void a(B_2 encoder, Object value) {
        NotificationsRequestBody body = (NotificationsRequestBody) value;
        E3.l_2.e(encoder, "encoder");
        E3.l_2.e(body, "value");
        q4.g_2 desc = descriptor;
        B_2 output = encoder.a(desc);
        o3.f_2[] childSerializers = NotificationsRequestBody.$childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.w(desc) || body.limit != 10) {
            output.m(0, body.limit, desc);
        }
        if (output.w(desc) || body.sinceId != null) {
            output.p(desc, 1, o0_2.a, body.sinceId);
        }
        if (output.w(desc) || body.untilId != null) {
            output.p(desc, 2, o0_2.a, body.untilId);
        }
        if (output.w(desc) || !body.markAsRead) {
            output.c(desc, 3, body.markAsRead);
        }
        if (output.w(desc) || !E3.l_2.a(body.includeTypes, p3.u_2.d)) {
            output.q(desc, 4, (o4.a) childSerializers[4].getValue(), body.includeTypes);
        }
        if (output.w(desc) || !E3.l_2.a(body.excludeTypes, p3.u_2.d)) {
            output.q(desc, 5, (o4.a) childSerializers[5].getValue(), body.excludeTypes);
        }
        output.v(desc);
    }

    @Override
    public Object b(r4.b_2 decoder) {
        E3.l_2.e(decoder, "decoder");
        q4.g_2 desc = descriptor;
        r4.a input = decoder.a(desc);
        o3.f_2[] childSerializers = NotificationsRequestBody.$childSerializers;
        int mask = 0;
        int limit = 0;
        String sinceId = null;
        String untilId = null;
        boolean markAsRead = false;
        List includeTypes = null;
        List excludeTypes = null;
        boolean reading = true;
        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    limit = input.B(desc, 0);
                    break;
                case 1:
                    sinceId = (String) input.D(desc, 1, o0_2.a, sinceId);
                    break;
                case 2:
                    untilId = (String) input.D(desc, 2, o0_2.a, untilId);
                    break;
                case 3:
                    markAsRead = input.t(desc, 3);
                    break;
                case 4:
                    includeTypes = (List) input.e(desc, 4, (o4.a) childSerializers[4].getValue(), includeTypes);
                    break;
                case 5:
                    excludeTypes = (List) input.e(desc, 5, (o4.a) childSerializers[5].getValue(), excludeTypes);
                    break;
                default:
                    throw new o4.l_2(index);
            }
            if (index != -1) {
                mask |= 1 << index;
            }
        }
        input.s(desc);
        return new NotificationsRequestBody(mask, limit, sinceId, untilId, markAsRead, includeTypes, excludeTypes);
    }

    @Override
    public o4.a[] c() {
        o3.f_2[] childSerializers = NotificationsRequestBody.$childSerializers;
        o0_2 string = o0_2.a;
        return new o4.a[]{K_2.a, m2.a.i(string), m2.a.i(string), s4.g_2.a, (o4.a) childSerializers[4].getValue(), (o4.a) childSerializers[5].getValue()};
    }

    @Override
    public q4.g_2 d() {
        return descriptor;
    }
}
