// Stand-in: invented name of a Function0 (java.util.concurrent.Callable shaped): call runs it.
package lambdas;

public interface Invocable extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
