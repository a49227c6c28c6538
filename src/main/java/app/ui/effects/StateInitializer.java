/*
 * Adds nothing to DefaultValueProvider; the variant goes straight to its constructor.
 */
package app.ui.effects;

/** DefaultValueProvider under the name actions/ScreenStateFactory builds it by. */
public final class StateInitializer extends DefaultValueProvider {
    public StateInitializer(int variant) {
        super(variant);
    }
}
