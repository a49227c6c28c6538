// Stand-in: invented name of Compose's snapshot policies; NeverEqualPolicy is neverEqualPolicy().
package runtime;

public final class SnapshotPolicies {
    public static final L.V_2 NeverEqualPolicy = L.V_2.NEVER_EQUAL;
}
