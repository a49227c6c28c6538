package post;

/** The pager screen's search action: the channel screen's LoadRequested. */
public final class ServiceHolder {
    public static final app.post.screen.LoadRequested INSTANCE = app.post.screen.LoadRequested.INSTANCE;

    private ServiceHolder() {
    }
}
