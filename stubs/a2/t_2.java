// Stand-in: R8 name of the app's default-value factory (= app.ui.effects.DefaultValueProvider).
package a2;

public final class t_2 implements D3.a {
    private final int variant;

    public t_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b() {
        return new app.ui.effects.DefaultValueProvider(variant).provide();
    }
}
