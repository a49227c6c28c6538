package app.compose;

/**
 * bodyCache holds the spacer lambda and headerCache the back-button lambda, not body and header.
 */
public abstract class ButtonLambdaCache {
    public static final T.a bodyCache;
    public static final T.a buttonCache;
    public static final T.a headerCache;

    static {
        bodyCache = new T.a(ContentLambda.spacer, false, -28680028);
        headerCache = new T.a(ContentLambda.backButton, false, -460528219);
        buttonCache = new T.a(FilledTonalButtonContent.INSTANCE, false, 1365821263);
    }
}
