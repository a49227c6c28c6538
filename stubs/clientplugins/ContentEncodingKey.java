// Stand-in: the client's default-headers plugin object (invented name).
package clientplugins;

public final class ContentEncodingKey {
    public static final plugins.Plugin<plugins.HeadersConfig> key = new plugins.Plugin<>("DefaultHeaders", plugins.HeadersConfig::new, plugins.HeadersConfig::install);

    private ContentEncodingKey() {
    }
}
