/*
 * Holds two T.a values, built once at class load, around the shared TextIconContent SUBTITLE and
 * TITLE instances.
 */
package app.screens;

public abstract class ComposableHolder {

    public static final T.a SubtitleContent;
    public static final T.a TitleContent;

    static {
        SubtitleContent = new T.a(TextIconContent.SUBTITLE, false, 83811420);
        TitleContent = new T.a(TextIconContent.TITLE, false, -336047341);
    }
}
