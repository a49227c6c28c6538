/*
 * invoke reads note.user only when the click happens and passes its id, username and host, in that
 * order, to action. A note whose user is null at that moment throws NullPointerException, and
 * invoke always returns o3.y_2.a.
 */
package app.imageload;

import app.model.Note;

/** Kind 6: a click on a note's avatar, handed on as (user id, username, host). */
public final class ImageBinder implements callbacks.VoidAction {
    public final int kind;
    public final callbacks.TripleAction action;
    public final Note note;

    public ImageBinder(int kind, callbacks.TripleAction action, Note note) {
        this.kind = kind;
        this.action = action;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        action.invoke(note.user.id, note.user.username, note.user.host);
        return o3.y_2.a;
    }
}
