/*
 * Action request holding only a session. Two requests are equal exactly when their sessions are
 * equal by Objects.equals, so a null session equals another null one.
 */
package app.post.screen;

/** An antenna action whose outcome the snackbar reports. */
public final class ResponseRequest extends ActionRequest {
    public final I.k3_2 session;

    public ResponseRequest(I.k3_2 session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseRequest)) {
            return false;
        }
        ResponseRequest other = (ResponseRequest) obj;
        return java.util.Objects.equals(this.session, other.session);
    }

    @Override
    public int hashCode() {
        // The hash is built from the session alone, which keeps it consistent with equals.
        return java.util.Objects.hash(this.session);
    }

    @Override
    public String toString() {
        return "ResponseRequest(" + "session=" + this.session + ")";
    }
}
