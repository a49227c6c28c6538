// Stand-in: R8 name of Material3's SnackbarHostState: holds the message a snackbar host shows.
package I;

public class k3_2 {
    /** The message shown now (currentSnackbarData), null when none. */
    public volatile String currentMessage;

    /** showSnackbar(message): the message becomes the one shown. */
    public void showMessage(String message) {
        this.currentMessage = message;
    }
}
