// Stand-in: the client's logging plugin object (invented name).
package clientplugins;

public final class AttributeKey {
    public static final attributes.SessionAttributeKey key = new attributes.SessionAttributeKey();

    private AttributeKey() {
    }
}
