package app.post.screen;

/** State of the search screen, drawn by the navigation host. */
public final class PostScreenController implements b2.b_2 {
}
