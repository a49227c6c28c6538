// Stand-in: invented name of Compose's ComposableLambdaKt (= T.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return T.f_2.remembered(block, composer, () -> new ComposableLambda(block, true, key));
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
