/*
 * Data-less UI event with one shared INSTANCE, compared by identity.
 */
package app.post.screen;

public final class SocialTabEvent extends UiEvent {
    public static final SocialTabEvent INSTANCE = new SocialTabEvent();

    private SocialTabEvent() {
    }

    @Override
    public String toString() {
        return "SocialTabEvent";
    }
}
