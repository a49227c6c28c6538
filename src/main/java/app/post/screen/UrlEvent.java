package app.post.screen;

/** Events of the login screen. */
public abstract class UrlEvent {
}
