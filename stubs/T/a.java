// Stand-in: R8 name of Compose's ComposableLambdaImpl; a composable lambda with its own group.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Holds a composable block (composable parameters, then the composer and the changed flags)
 * and calls it inside a group keyed by key, so what the block remembers stays with this lambda.
 */
public class a implements D3.e_2, D3.f_2, D3.g_2, ContentFunction,
        lambdas.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block of the latest composition (rememberComposableLambda). */
    public final void update(Object block) {
        // Only swaps the block: nothing is invalidated, and tracked is never read. Compose's
        // update marks the scopes that called the old block for recomposition when the lambda is
        // tracked.
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        L.q_2 composer = (L.q_2) args[args.length - 2];
        composer.W(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.q(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
