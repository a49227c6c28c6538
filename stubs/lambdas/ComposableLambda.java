// Stand-in: invented name of Compose's ComposableLambdaImpl (= T.a, which does the work).
package lambdas;

public class ComposableLambda extends T.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
