/*
 * Two-value sign-in flag that the sign-in actions write into submitting.
 */
package app.post.screen;

/** Sign-in progress: FIXED before and after, WAITING while a session awaits approval. */
public enum AuthState {
    FIXED, WAITING
}
