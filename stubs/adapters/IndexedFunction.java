// Stand-in: another R8 name of the first commit's diskcache.DispatchFunction (merged one-argument lambdas by kind),
// which does the work.
package adapters;

public final class IndexedFunction implements functions.Function1 {
    private final diskcache.DispatchFunction function;

    public IndexedFunction(int kind, Object captured) {
        this.function = new diskcache.DispatchFunction(kind, captured);
    }

    @Override
    public Object invoke(Object arg) {
        return function.invoke(arg);
    }
}
