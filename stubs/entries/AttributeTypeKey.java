// Stand-in: invented name of the entry a retained-state registry returns for one registered value
// provider under a key.
package entries;

public final class AttributeTypeKey implements app.ui.effects.Registration {
    public final app.ui.effects.StateRegistry registry;
    public final String key;
    public final app.ui.effects.ValueProvider valueProvider;

    public AttributeTypeKey(app.ui.effects.StateRegistry registry, String key, app.ui.effects.ValueProvider valueProvider) {
        this.registry = registry;
        this.key = key;
        this.valueProvider = valueProvider;
    }
}
