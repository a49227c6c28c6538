// Stand-in: the type of the client's logging plugin (invented name).
package attributes;

public final class SessionAttributeKey extends plugins.Plugin<plugins.ClientConfig> {
    public SessionAttributeKey() {
        super("Logging", plugins.ClientConfig::new, plugins.ClientConfig::install);
    }
}
