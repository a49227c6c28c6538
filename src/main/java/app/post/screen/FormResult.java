/*
 * Immutable pair of action text and success flag; without an equals override, results compare by
 * identity.
 */
package app.post.screen;

/** The result a form screen answers with: the action done (create, update, delete) and its success. */
public final class FormResult {
    public final String action;
    public final boolean success;

    public FormResult(String action, boolean success) {
        this.action = action;
        this.success = success;
    }
}
