/*
 * Lists the four note visibilities, typed also as visibility.PostVisibility; its Companion holds
 * nothing.
 */
package notes;

/** Who can see a note; also known as PostVisibility. */
public enum NoteVisibility implements visibility.PostVisibility {
    PUBLIC, HOME, FOLLOWERS, SPECIFIED;

    public static final Companion Companion = new Companion();

    /** Companion of NoteVisibility. */
    public static final class Companion {
        private Companion() {
        }
    }
}
