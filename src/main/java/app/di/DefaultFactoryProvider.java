/*
 * Returns a new n2.f_2 on each get. SingletonComponent wraps it in r2.a.a.
 */
package app.di;

public final class DefaultFactoryProvider implements r2.c_2 {
    @Override
    public final Object get() {
        return new n2.f_2();
    }
}
