/*
 * Draws a note screen. a checks that state and modifier are non-null and casts state to
 * NoteScreenState, which throws ClassCastException for any other b2.b_2. It then calls C5.d_2.l
 * between two composer.W calls and two composer.q(false) calls.
 */
package app.compose;

import notescreen.NoteScreenState;
import kotlin.jvm.internal.Intrinsics;

public final class NoteScreenContent implements f2.b_2 {
    @Override
    public final void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-710622849);
        NoteScreenState noteScreenState = (NoteScreenState) state;
        composer.W(1121688375);
        // 126 & $changed keeps only bits 1 to 6 of the flags, e.g. 255 becomes 126.
        C5.d_2.l(noteScreenState, modifier, composer, 126 & $changed);
        composer.q(false);
        composer.q(false);
    }
}
