// Stand-in: invented name of Compose's ComposableLambdaKt (= T.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a create(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }

    public static T.a rememberLambda(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }
}
