package app.post.screen;

/** A UI state its composable draws; it holds nothing the code reads. */
public final class ContextState implements b2.b_2 {
}
