package app.ui.effects;

/** DefaultValueProvider under its R8 name, as a Function0 with b(). */
public final class t_2 extends DefaultValueProvider implements D3.a {
    public t_2(int variant) {
        super(variant);
    }

    @Override
    public Object b() {
        return provide();
    }
}
