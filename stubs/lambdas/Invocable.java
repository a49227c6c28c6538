// Stand-in: invented name of a Function0 (java.util.concurrent.Callable shaped): call runs it; as
// the other Function0 names (D3.a and those it extends) it runs call too.
package lambdas;

public interface Invocable extends java.util.concurrent.Callable<Object>, D3.a {
    @Override
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
