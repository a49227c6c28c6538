/*
 * Supplies the content slot of a text button in three variants kept in shared static instances.
 * Each invoke checks that the scope is non-null, then tests the changed flags: when bits 0 and 4
 * give 16 and composer.z() returns true, only composer.P() runs. Otherwise mode 1 shows the text
 * C5.l_2.J returns for a fixed id, passing the w field of the I.e0_2 value read through g0_2.a.
 * Mode 2 shows text for a different id, and mode 0 does nothing more.
 */
package app.ui.actions;

import I.g0_2;
import I.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.j0_2;

public final class TextButtonContent implements Function3 {
    /**
     * INSTANCE, BLANK and PLAIN hold modes 0, 1 and 2; they can be shared because mode is their
     * only state.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent(0);
    public static final TextButtonContent BLANK = new TextButtonContent(1);
    public static final TextButtonContent PLAIN = new TextButtonContent(2);
    // 0: empty content, 1: text in the theme color, otherwise plain text
    public final int mode;

    public TextButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    j0_2 buttonScope = (j0_2) scope;
                    L.q_2 composer = (L.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // Only the parameter name reported on failure differs from the other modes:
                    // "<this>" here and "$this$TextButton" there.
                    Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                    // 0x11 keeps bits 0 and 4, and 16 means bit 4 is set and bit 0 is clear. For
                    // example, flags of 0x16 match because 0x16 & 0x11 = 0x10, while 0x17 gives
                    // 0x11 and does not.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0_2 buttonScope = (j0_2) scope;
                    L.q_2 composer = (L.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Unlike mode 2, this call passes a value read from the composer as the
                        // third argument instead of 0L, and ends with 131066 instead of 131070.
                        m4_2.b(C5.l_2.J(2131427423, composer), null, ((I.e0_2) composer.k(g0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 buttonScope = (j0_2) scope;
                    L.q_2 composer = (L.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        m4_2.b(C5.l_2.J(2131427372, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
