/*
 * Stateless UI event kept as one INSTANCE; the private constructor makes identity checks suffice.
 */
package app.post.screen;

public final class GlobalTabEvent extends UiEvent {
    public static final GlobalTabEvent INSTANCE = new GlobalTabEvent();

    private GlobalTabEvent() {
    }

    @Override
    public String toString() {
        return "GlobalTabEvent";
    }
}
