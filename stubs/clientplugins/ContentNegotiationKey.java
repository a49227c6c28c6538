// Stand-in: the client's timeout plugin object (invented name).
package clientplugins;

public final class ContentNegotiationKey {
    public static final plugins.Plugin<plugins.TimeoutConfig> key = new plugins.Plugin<>("HttpTimeout", plugins.TimeoutConfig::new, plugins.TimeoutConfig::install);

    private ContentNegotiationKey() {
    }
}
