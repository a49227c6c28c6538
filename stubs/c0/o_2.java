// Stand-in: R8 name of Compose's FocusRequester; b is requestFocus.
package c0;

public final class o_2 extends values.RetainedHolder {
    /** The view of the modifier that holds this requester. */
    public android.view.View view;

    public void b() {
        // Unattached, this does nothing; Compose's FocusRequester throws IllegalStateException.
        if (view != null) {
            view.requestFocus();
        }
    }
}
