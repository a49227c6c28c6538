// Stand-in: R8 name of Material3's SnackbarHostState: holds the message a snackbar host shows.
package I;

public class k3_2 {
    /** The message shown now (currentSnackbarData), null when none. */
    public volatile String currentMessage;
    private final L.e0_2 shown = L.d_2.M(null, L.V_2.i);

    /** showSnackbar(message): the message becomes the one shown. */
    public void showMessage(String message) {
        // Returns at once; Material3's showSnackbar suspends until dismissed.
        this.currentMessage = message;
        shown.setValue(message);
    }

    /** The message shown now, read as a state: the host composing it shows the next one. */
    public String shownMessage() {
        return (String) shown.getValue();
    }
}
