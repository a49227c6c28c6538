// Stand-in: R8 name of dagger.internal.DoubleCheck: a scoped binding, built once by its provider.
package r2;

/**
 * Unlike dagger, a null provider and a recursive get pass here without a check.
 */
public final class a implements c_2 {
    private static final Object UNSET = new Object();

    private c_2 provider;
    private volatile Object instance = UNSET;

    private a(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static c_2 a(c_2 provider) {
        return provider instanceof a ? provider : new a(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
