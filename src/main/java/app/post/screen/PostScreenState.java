/*
 * Two constants in fixed order: HOME has ordinal 0 and NOTIFICATION has ordinal 1.
 */
package app.post.screen;

/** The two bottom tabs of the main screen; also known as ScreenOption. */
public enum PostScreenState implements options.ScreenOption {
    HOME, NOTIFICATION
}
