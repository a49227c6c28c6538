// Stand-in: ktor ContentNegotiation's plugin object (invented name).
package registry;

public final class PluginRegistry {
    public static final pluginapi.AttributeTypeKey key = new pluginapi.AttributeTypeKey();

    private PluginRegistry() {
    }
}
