/*
 * Carries new login field text by passing it to UrlChanged unchanged.
 */
package screen;

/** The login field's new text; handled as UrlChanged. */
public final class LoginInputChanged extends app.post.screen.UrlChanged {
    public LoginInputChanged(String url) {
        super(url);
    }
}
