/*
 * Draws one fixed piece of slot content per instance: an icon from a C5.d_2.M resource or a text
 * from a C5.l_2.J resource, sent to l1_2.a or m4_2.b. The six shared constants cover kinds 0 to 5,
 * and invoke switches on kind each time it is called. Every branch can skip its drawing and always
 * returns the same shared o3.y_2.a value.
 */
package app.ui.actions;

import I.l1_2;
import I.m4_2;

/**
 * Composable slot contents (icons and labels), chosen by {@code kind}.
 */
public final class ActionSlotContent implements D3.e_2 {
    public static final ActionSlotContent ICON = new ActionSlotContent(0);
    public static final ActionSlotContent DECORATIVE_ICON = new ActionSlotContent(1);
    public static final ActionSlotContent PRIMARY_TEXT = new ActionSlotContent(2);
    public static final ActionSlotContent SECONDARY_TEXT = new ActionSlotContent(3);
    public static final ActionSlotContent OTHER_DECORATIVE_ICON = new ActionSlotContent(4);
    public static final ActionSlotContent SECONDARY_TEXT_COPY = new ActionSlotContent(5);
    /**
     * Set once by the constructor and read by invoke on each call. Kind 5 and any number outside 0
     * to 4 fall to the default branch.
     */
    public final int kind;

    public ActionSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                // Drawing is skipped only when the low two bits of changedArg equal 2 and
                // composer.z() is true. For example, changed 6 (binary 110) can skip, while 1 or 7
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Kind 0 passes null as the second argument, where kinds 1 and 4 pass an empty
                    // string.
                    l1_2.a(C5.d_2.M(2131099896, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return o3.y_2.a;
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    l1_2.a(C5.d_2.M(2131103446, composer, 0), "", null, 0L, composer, 48, 12);
                }
                return o3.y_2.a;
            }
            case 2: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Text kinds resolve a string resource through C5.l_2.J and pass it with zero,
                    // false or null fillers and the final mask 131070.
                    m4_2.b(C5.l_2.J(2131427422, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return o3.y_2.a;
            }
            case 3: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    m4_2.b(C5.l_2.J(2131427423, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return o3.y_2.a;
            }
            case 4: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    l1_2.a(C5.d_2.M(2131102908, composer, 0), "", null, 0L, composer, 48, 12);
                }
                return o3.y_2.a;
            }
            // Kind 5 and any other unknown kind draw the same resource as kind 3, so
            // SECONDARY_TEXT_COPY looks identical to SECONDARY_TEXT.
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    m4_2.b(C5.l_2.J(2131427423, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return o3.y_2.a;
            }
        }
    }
}
