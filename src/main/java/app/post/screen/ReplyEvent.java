/*
 * Singleton event with no data and no base type beyond Object.
 */
package app.post.screen;

public final class ReplyEvent {
    public static final ReplyEvent INSTANCE = new ReplyEvent();

    private ReplyEvent() {
    }

    @Override
    public String toString() {
        return "ReplyEvent";
    }
}
