/*
 * Converts Poll values to and from the encoder and decoder, keyed by a descriptor with three
 * fields: choices, expiresAt and multiple. Writing emits all three without any check, each through
 * a different encoder method. Reading loops over the indexes from k, then passes the collected
 * values and the bitmask to the Poll constructor. The serializer for choices comes from
 * Poll.childSerializers[0] in both directions.
 */
package app.model.notes;

import java.util.List;

import s4.D_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PollSerializer implements D_2 {
    public static final PollSerializer INSTANCE = new PollSerializer();
    private static final q4.g_2 descriptor;

    static {
        // As in InstanceSerializer, INSTANCE is initialised above this block, so d0_2 is not
        // handed null.
        d0_2 d0Var = new d0_2("com.example.core.model.notes.Poll", INSTANCE, 3);
        d0Var.m("choices", false);
        d0Var.m("expiresAt", false);
        d0Var.m("multiple", false);
        descriptor = d0Var;
    }

    @Override
    public final void a(u4.B_2 encoder, Object value) {
        Poll self = (Poll) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        q4.g_2 serialDesc = descriptor;
        u4.B_2 output = encoder.a(serialDesc);
        // Unlike InstanceSerializer, no null check guards these writes, so expiresAt is passed to
        // p even when it is null.
        output.q(serialDesc, 0, (o4.a) Poll.childSerializers[0].getValue(), self.choices);
        output.p(serialDesc, 1, o0_2.a, self.expiresAt);
        output.c(serialDesc, 2, self.multiple);
        output.v(serialDesc);
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q4.g_2 serialDesc = descriptor;
        r4.a input = decoder.a(serialDesc);
        o3.f_2[] childSerializers = Poll.childSerializers;
        List choices = null;
        boolean decoding = true;
        // seen collects bit 1 for choices, 2 for expiresAt and 4 for multiple, and is passed to
        // the Poll constructor.
        int seen = 0;
        boolean multiple = false;
        String expiresAt = null;
        while (decoding) {
            int index = input.k(serialDesc);
            // The nested ifs act as a switch: -1 ends the loop, 0, 1 and 2 pick the field, and
            // anything else throws UnknownFieldException. If multiple never arrives, it stays
            // false and seen lacks bit 4. For example, seen is 3 when only choices and expiresAt
            // were read.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        multiple = input.t(serialDesc, 2);
                        seen |= 4;
                    } else {
                        expiresAt = (String) input.D(serialDesc, 1, o0_2.a, expiresAt);
                        seen |= 2;
                    }
                } else {
                    choices = (List) input.e(serialDesc, 0, (o4.a) childSerializers[0].getValue(), choices);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.s(serialDesc);
        return new Poll(seen, choices, expiresAt, multiple);
    }

    @Override
    public final o4.a[] c() {
        // Entries follow index order: the choices serializer, then m2.a.i over o0_2.a for
        // expiresAt, then s4.g_2.a for multiple.
        return new o4.a[]{(o4.a) Poll.childSerializers[0].getValue(), m2.a.i(o0_2.a), s4.g_2.a};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
