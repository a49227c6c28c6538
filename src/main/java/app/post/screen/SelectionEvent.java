package app.post.screen;

/** Events of a selectable list: an index or a toggled key. */
public abstract class SelectionEvent {
}
