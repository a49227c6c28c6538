/*
 * Carries one mutable MainViewModelProvider field and adds no methods of its own.
 */
package app.di;

public final class InjectionHolder implements n2.d_2, q2.a {
    public MainViewModelProvider provider;
}
