/*
 * A single shared OnBackClicked event, reached only through INSTANCE because the constructor is
 * private.
 */
package notescreen;

/** Leaves the note screen; handled as OnBackClicked. */
public final class OnBackPressed extends app.post.screen.OnBackClicked {
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    private OnBackPressed() {
    }
}
