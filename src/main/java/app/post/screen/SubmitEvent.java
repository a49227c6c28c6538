package app.post.screen;

public final class SubmitEvent extends UrlEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public String toString() {
        return "SubmitEvent";
    }
}
