// Stand-in: invented name of Compose's ComposableLambdaImpl (= T.a, which does the work).
package composition;

public class ComposableBlock extends T.a {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
