package app.post.screen;

/** The result a form screen answers with. */
public final class FormResult {
}
