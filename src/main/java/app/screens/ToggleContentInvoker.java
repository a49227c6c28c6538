/*
 * Draws two H3_2.b items one after the other: the first with firstContent and SubtitleContent, the
 * second with secondContent and TitleContent. variant decides which of them gets true as its first
 * argument.
 */
package app.screens;

import I.H3_2;

import L.q_2;

import o3.y_2;

public final class ToggleContentInvoker implements D3.e_2 {

    public final int variant;
    public final D3.a firstContent;
    public final D3.a secondContent;

    public ToggleContentInvoker(int variant, D3.a firstContent, D3.a secondContent) {
        this.variant = variant;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            boolean secondSelected = false;
            H3_2.b(this.variant == 0, this.firstContent, null, false, ComposableHolder.SubtitleContent, 0L, 0L, composer, 24576);
            // Variant 0 gives true then false, variant 1 gives false then true, and any other
            // value gives false for both.
            if (this.variant == 1) {
                secondSelected = true;
            }
            H3_2.b(secondSelected, this.secondContent, null, false, ComposableHolder.TitleContent, 0L, 0L, composer, 24576);
        }
        return y_2.a;
    }
}
