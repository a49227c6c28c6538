/*
 * Data-less note event; separate instances never compare equal to each other.
 */
package app.post.screen;

public class OnHideBottomSheet extends NoteEvent {
    @Override
    public String toString() {
        return "OnHideBottomSheet";
    }
}
