package app.network;

/**
 * Holds three shared T.a wrappers, each built once at class load. Each wraps one callback
 * singleton with a fixed integer key and the false flag, so every caller gets the same instances.
 */
public abstract class ComposableSingletons {

    public static final T.a animatedLambda;
    public static final T.a logoLambda;
    public static final T.a previewLambda;

    static {
        animatedLambda = new T.a(AnimatedVisibilityContent.INSTANCE, false, -1584136040);
        logoLambda = new T.a(ScreenContent.logoContent, false, 315416244);
        previewLambda = new T.a(ScreenContent.previewContent, false, -1341589997);
    }

}
