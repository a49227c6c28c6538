/*
 * Data-less note event held as one INSTANCE; callers match it by identity.
 */
package app.post.screen;

public final class OnFlagToggled extends NoteEvent {
    public static final OnFlagToggled INSTANCE = new OnFlagToggled();

    private OnFlagToggled() {
    }

    @Override
    public String toString() {
        return "OnFlagToggled";
    }
}
