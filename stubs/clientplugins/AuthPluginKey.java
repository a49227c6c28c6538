// Stand-in: the client's default-request plugin object (invented name).
package clientplugins;

public final class AuthPluginKey {
    public static final AuthAttributeKey key = new AuthAttributeKey();

    private AuthPluginKey() {
    }
}
