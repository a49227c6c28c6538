// R8 name of the app's merged Function1 lambdas (= diskcache.DispatchFunction, which holds the kinds).
package E1;

/**
 * Forwards every invoke to a single DispatchFunction built from kind and captured at construction,
 * and returns its result unchanged.
 */
public final class a implements D3.c_2 {
    private final diskcache.DispatchFunction function;

    public a(int kind, Object captured) {
        this.function = new diskcache.DispatchFunction(kind, captured);
    }

    @Override
    public Object invoke(Object arg) {
        return function.invoke(arg);
    }
}
