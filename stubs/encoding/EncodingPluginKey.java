// Stand-in: the client's user-agent plugin object (invented name).
package encoding;

public final class EncodingPluginKey {
    public static final plugins.Plugin<plugins.HeadersConfig> key = new plugins.Plugin<>("UserAgent", plugins.HeadersConfig::new, plugins.HeadersConfig::install);

    private EncodingPluginKey() {
    }
}
