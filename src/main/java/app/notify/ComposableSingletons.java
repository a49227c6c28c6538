/*
 * Builds static T.a values once from PreviewLambda.ICON and PreviewLambda.DEFAULT so every caller
 * reuses the same instances.
 */
package app.notify;

public abstract class ComposableSingletons {
    public static final T.a EmptyContent = new T.a(PreviewLambda.ICON, false, -487132819);
    public static final T.a TextContent = new T.a(PreviewLambda.DEFAULT, false, -357268241);

    static {
        new T.a(PreviewLambda.TEXT, false, 1311763688);
    }
}
