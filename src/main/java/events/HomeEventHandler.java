/*
 * Handles a home-screen click in two steps: it sets resultState to null, then asks resultNavigator
 * to go to a new PostEditScreen built with two null arguments; the event itself is never read.
 */
package events;

import android.content.Context;
import compose.ValueState;
import navigation.ResultNavigator;

/** The home screen's compose click: clears the last result and opens the note screen for a result. */
public final class HomeEventHandler implements D3.c_2 {
    public final ResultNavigator resultNavigator;
    public final ValueState resultState;
    public final scope.NoteScope noteScope;
    public final Context context;
    public final int kind;

    public HomeEventHandler(ResultNavigator resultNavigator, ValueState resultState, scope.NoteScope noteScope, Context context, int kind) {
        this.resultNavigator = resultNavigator;
        this.resultState = resultState;
        this.noteScope = noteScope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // Cleared before navigating, so the state stays null until a later result is written into
        // it.
        this.resultState.setValue(null);
        this.resultNavigator.goTo(new app.post.screen.PostEditScreen(null, null));
        return o3.y_2.a;
    }
}
