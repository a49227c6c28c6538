/*
 * Draws a timeline's notes as a vertical column of texts inside the scaffold's padding. The kind
 * passed at construction picks how state is read: 2 reads a TimelineScreenState, and any other
 * kind casts state to ChannelScreenState. A state of the other class throws ClassCastException. An
 * item that is a Note shows its text, with null drawn as empty; any other item shows
 * String.valueOf.
 */
package timeline;

import android.widget.LinearLayout;

/** R8 merged composable lambdas of the timelines; 2 (home) and 4 (channel) are the scaffold's content: each note's text in a column. */
public final class TimelineLambdas implements D3.f_2 {
    private final int kind;
    private final Object state;

    public TimelineLambdas(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        data.NoteData notes = kind == 2 ? ((screen.TimelineScreenState) state).timeline : ((screen.ChannelScreenState) state).timeline;
        c.startView(-1949407431, LinearLayout::new, androidx.compose.foundation.layout.a.h(X.n_2.b, (layout.ContentPadding) padding))
                .setOrientation(LinearLayout.VERTICAL);
        for (Object item : notes.items) {
            String text = item instanceof app.model.Note ? ((app.model.Note) item).text : String.valueOf(item);
            I.m4_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        // Closes the column after every item has been added to it.
        c.endView();
        return o3.y_2.a;
    }
}
