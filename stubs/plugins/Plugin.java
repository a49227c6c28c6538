// Stand-in: a ktor client plugin with its key, config factory and install step (invented name).
package plugins;

public class Plugin<C> implements ClientPlugin {
    private final attributes.AttrKey key;
    private final kotlin.jvm.functions.Function0<C> newConfig;
    private final java.util.function.BiConsumer<C, client.ClientInstance> installer;

    public Plugin(String name, kotlin.jvm.functions.Function0<C> newConfig, java.util.function.BiConsumer<C, client.ClientInstance> installer) {
        this.key = new attributes.AttrKey(name);
        this.newConfig = newConfig;
        this.installer = installer;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /**
     * Unlike ktor, where prepare returns a plugin instance, this returns the config that install
     * receives.
     */
    @Override
    public Object prepare(kotlin.jvm.functions.Function1<Object, Object> block) {
        C config = newConfig.invoke();
        block.invoke(config);
        return config;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(Object config, client.ClientInstance scope) {
        installer.accept((C) config, scope);
    }
}
