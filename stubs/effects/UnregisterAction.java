// Stand-in: invented name of SaveableStateProvider's onDispose: the provider saves its values and leaves the registry.
package effects;

public final class UnregisterAction implements runtime.DisposeHandle {
    private final app.navigation.ValueProvider provider;
    private final app.navigation.ValueRegistry registry;
    private final String key;

    public UnregisterAction(app.navigation.ValueProvider provider, app.navigation.ValueRegistry registry, String key, int kind) {
        this.provider = provider;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() {
        provider.saveTo(registry.restoredValues);
        registry.providers.remove(key);
    }
}
