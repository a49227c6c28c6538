package app.compose;

import notescreen.NoteScreen;

/**
 * Maps screens to their content; only NoteScreen gets content here.
 */
public final class NoteScreenFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen instanceof NoteScreen) {
            return new NoteScreenContent();
        }
        // Any other screen yields null, so callers must handle null.
        return null;
    }
}
