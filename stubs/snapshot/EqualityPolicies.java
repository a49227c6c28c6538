// Stand-in: invented name of Compose's snapshot policies; STRUCTURAL is structuralEqualityPolicy.
package snapshot;

public final class EqualityPolicies {
    public static final Object STRUCTURAL = L.V_2.i;

    private EqualityPolicies() {
    }
}
