/*
 * Builds the T.a wrappers for ContentLambda.body and ContentLambda.header once, at class
 * initialisation.
 */
package app.compose;

public abstract class LambdaCache {
    public static final T.a bodyCache;
    public static final T.a headerCache;

    static {
        bodyCache = new T.a(ContentLambda.body, false, 1279096529);
        headerCache = new T.a(ContentLambda.header, false, -1865401716);
    }
}
