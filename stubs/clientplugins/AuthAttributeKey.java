// Stand-in: the type of the client's default-request plugin (invented name).
package clientplugins;

public final class AuthAttributeKey extends plugins.Plugin<plugins.DefaultRequestConfig> {
    public AuthAttributeKey() {
        super("DefaultRequest", plugins.DefaultRequestConfig::new, plugins.DefaultRequestConfig::install);
    }
}
