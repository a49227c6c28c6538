/*
 * A single shared OnHideBottomSheet event, reachable only through INSTANCE because the constructor
 * is private.
 */
package notescreen;

/** Dismisses the note options sheet; handled as OnHideBottomSheet. */
public final class OnDismissSheet extends app.post.screen.OnHideBottomSheet {
    public static final OnDismissSheet INSTANCE = new OnDismissSheet();

    private OnDismissSheet() {
    }
}
