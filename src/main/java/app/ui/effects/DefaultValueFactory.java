/*
 * Exposes the variant's default value through b, which calls the inherited provide.
 */
package app.ui.effects;

/** DefaultValueProvider as a Function0 with b(). */
public final class DefaultValueFactory extends DefaultValueProvider implements D3.a {
    public DefaultValueFactory(int variant) {
        super(variant);
    }

    @Override
    public Object b() {
        return provide();
    }
}
