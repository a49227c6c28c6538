// Stand-in: invented name of Compose's ComposableLambdaKt (= T.f_2).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static T.a create(int key, Object block, Object composer) {
        return T.f_2.b(key, block, composer);
    }
}
