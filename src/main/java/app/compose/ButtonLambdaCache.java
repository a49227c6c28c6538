package app.compose;

/**
 * Cached lambdas for the spacer, the back button and the post button's label.
 */
public abstract class ButtonLambdaCache {
    public static final T.a spacerCache;
    public static final T.a buttonCache;
    public static final T.a backButtonCache;

    static {
        spacerCache = new T.a(ContentLambda.spacer, false, -28680028);
        backButtonCache = new T.a(ContentLambda.backButton, false, -460528219);
        buttonCache = new T.a(FilledTonalButtonContent.INSTANCE, false, 1365821263);
    }
}
