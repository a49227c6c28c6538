// Stand-in: ktor's key of the installed-plugins map (invented name).
package plugins;

public final class PluginKeys {
    public static final attributes.AttrKey installed = new attributes.AttrKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
