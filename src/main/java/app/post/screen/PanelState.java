package app.post.screen;

/** State of a two-panel screen: primary or secondary panel. */
public abstract class PanelState implements b2.b_2 {
}
