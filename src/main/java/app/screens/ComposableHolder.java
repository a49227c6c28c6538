package app.screens;

/**
 * Static wrappers around the two TextIconContent instances, used by ToggleContentInvoker.
 */
public abstract class ComposableHolder {

    public static final T.a SubtitleContent;
    public static final T.a TitleContent;

    static {
        TextIconContent subtitle = TextIconContent.SUBTITLE;
        // SubtitleContent wraps SUBTITLE, which is kind 1. The number is the fixed second
        // argument.
        SubtitleContent = new T.a(subtitle, false, 83811420);
        TextIconContent title = TextIconContent.TITLE;
        TitleContent = new T.a(title, false, -336047341);
    }
}
