/*
 * The protected constructor keeps INSTANCE the only plain PostEvent while still letting subclasses
 * such as NameChanged exist.
 */
package app.post.screen;

/** Antenna editor event; INSTANCE itself resets the editor, the subclasses carry field changes. */
public class PostEvent {
    public static final PostEvent INSTANCE = new PostEvent();

    protected PostEvent() {
    }

    @Override
    public String toString() {
        return "PostEvent";
    }
}
