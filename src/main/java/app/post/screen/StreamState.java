package app.post.screen;

/** State of a note stream: open (tabbed timeline) or closed (notifications). */
public abstract class StreamState implements b2.b_2 {
}
