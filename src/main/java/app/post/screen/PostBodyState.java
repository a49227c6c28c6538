package app.post.screen;

/** A UI state its composable draws; it holds nothing the code reads. */
public final class PostBodyState implements b2.b_2 {
}
