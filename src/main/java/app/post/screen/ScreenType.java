package app.post.screen;

/** Kind of the antenna editor screen; no entry is named by the code. */
public enum ScreenType {
}
