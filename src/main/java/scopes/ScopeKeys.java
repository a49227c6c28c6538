/*
 * A shared composition local whose default, used without a provider, is null.
 */
package scopes;

/** The composition local holding the animated content's scope (null outside one). */
public final class ScopeKeys {
    public static final L.W0_2 current = new L.W0_2(() -> null);

    private ScopeKeys() {
    }
}
