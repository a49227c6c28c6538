package post;

/** Keys of the pager screens: POST is the channel screen. */
public final class PostScreenKeys {
    public static final app.presentation.DetailScreen POST = app.presentation.DetailScreen.INSTANCE;

    private PostScreenKeys() {
    }
}
