// Stand-in: invented name of Compose's ComposableLambdaImpl (= T.a, which does the work).
package lambdas;

public class ComposableSlot extends T.a {
    public ComposableSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
