/*
 * A NoteScreen gets a new NoteScreenContent; any other screen gets null. Both arguments must first
 * pass the non-null checks.
 */
package app.compose;

import notescreen.NoteScreen;
import kotlin.jvm.internal.Intrinsics;

public final class NoteScreenFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        if (screen instanceof NoteScreen) {
            return new NoteScreenContent();
        }
        return null;
    }
}
