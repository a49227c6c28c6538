// Stand-in: R8 name of dagger.internal.SingleCheck: built once, without a lock.
package r2;

public final class d_2 implements c_2 {
    private static final Object UNSET = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNSET;

    private d_2(c_2 provider) {
        this.provider = provider;
    }

    /** SingleCheck.provider */
    public static c_2 a(c_2 provider) {
        // A null provider is wrapped here; dagger's SingleCheck.provider rejects it.
        return provider instanceof d_2 || provider instanceof a ? provider : new d_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            c_2 source = provider;
            if (source == null) {
                return instance;
            }
            result = source.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
