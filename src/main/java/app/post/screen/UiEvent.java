package app.post.screen;

/** Events of the timeline tabs. */
public abstract class UiEvent {
}
