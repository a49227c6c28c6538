/*
 * Passes its two TextEntry values straight to the PostForm constructor and adds nothing of its
 * own.
 */
package notescreen;

import app.post.screen.TextEntry;

/** The note screen under the name its UI factory matches. */
public class NoteScreen extends app.post.screen.PostForm {
    public NoteScreen(TextEntry first, TextEntry second) {
        super(first, second);
    }
}
