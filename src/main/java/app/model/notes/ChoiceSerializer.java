/*
 * Reads and writes Choice through a descriptor with elements isVoted, text and votes at indices 0,
 * 1 and 2. Decoding gathers the values with a bit mask and lets the Choice constructor reject
 * incomplete input. Encoding writes all three elements in index order every time, with no default
 * skipping.
 */
package app.model.notes;

import s4.K_2;
import s4.d0_2;
import s4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ChoiceSerializer implements s4.D_2 {
    public static final ChoiceSerializer INSTANCE;
    private static final q4.g_2 descriptor;

    static {
        ChoiceSerializer choiceSerializer = new ChoiceSerializer();
        INSTANCE = choiceSerializer;
        d0_2 serialDescriptor = new d0_2("me.example.core.model.notes.Choice", choiceSerializer, 3);
        serialDescriptor.m("isVoted", false);
        serialDescriptor.m("text", false);
        serialDescriptor.m("votes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final o4.a[] c() {
        // Entries line up with descriptor indices 0, 1 and 2.
        return new o4.a[]{s4.g_2.a, o0_2.a, K_2.a};
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        String text;
        int nextSeen;
        boolean nextVoted;
        q4.g_2 serialDescriptor = descriptor;
        r4.a input = decoder.a(serialDescriptor);
        String currentText = null;
        boolean reading = true;
        int seen = 0;
        boolean isVoted = false;
        int votes = 0;
        // text snapshots currentText at the top of each pass, so after the break it holds the last
        // text read. nextSeen and nextVoted carry each branch's result into seen and isVoted at
        // the bottom of the loop.
        while (true) {
            text = currentText;
            if (!reading) {
                break;
            }
            int index = input.k(serialDescriptor);
            if (index == -1) {
                currentText = text;
                nextSeen = seen;
                reading = false;
                nextVoted = isVoted;
            } else if (index == 0) {
                nextVoted = input.t(serialDescriptor, 0);
                nextSeen = seen | 1;
                currentText = text;
            } else if (index == 1) {
                currentText = input.u(serialDescriptor, 1);
                nextSeen = seen | 2;
                nextVoted = isVoted;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, and a repeated
                // index overwrites the earlier value.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                votes = input.B(serialDescriptor, 2);
                currentText = text;
                nextVoted = isVoted;
                nextSeen = seen | 4;
            }
            seen = nextSeen;
            isVoted = nextVoted;
        }
        input.s(serialDescriptor);
        // A missing element leaves its mask bit clear; for example, no votes gives seen 3. The
        // constructor then throws instead of accepting the 0 placeholder.
        return new Choice(seen, votes, text, isVoted);
    }

    @Override
    public final void a(u4.B_2 encoder, Object valueArg) {
        Choice choice = (Choice) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(choice, "value");
        q4.g_2 serialDescriptor = descriptor;
        u4.B_2 output = encoder.a(serialDescriptor);
        // Unlike BadgeRoleSerializer, there is no per-field check: every element is written,
        // including false, empty text and 0.
        output.c(serialDescriptor, 0, choice.isVoted);
        output.u(serialDescriptor, 1, choice.text);
        output.m(2, choice.votes, serialDescriptor);
        output.v(serialDescriptor);
    }
}
