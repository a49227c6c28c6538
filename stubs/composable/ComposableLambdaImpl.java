// Stand-in: invented name of Compose's ComposableLambdaImpl (= T.a, which does the work).
package composable;

public class ComposableLambdaImpl extends T.a {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
