// Stand-in: invented name of kotlin's Function2, also taken for a four-argument composable
// lambda; an implementor overrides the arity it is called with.
package functions;

public interface ComposableBuilder extends callbacks.ComposableBuilder, D3.ComposableBuilder,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("not a two-argument function: " + getClass().getName());
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new IllegalStateException("not a four-argument function: " + getClass().getName());
    }
}
