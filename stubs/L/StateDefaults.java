// Stand-in: invented name of Compose's snapshot policies; POLICY is structuralEqualityPolicy().
package L;

public final class StateDefaults {
    public static final L.V_2 POLICY = L.V_2.i;
}
