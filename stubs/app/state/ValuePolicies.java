// Stand-in: invented name of Compose's snapshot policies; standard is structuralEqualityPolicy().
package app.state;

public final class ValuePolicies {
    public static final L.V_2 standard = L.V_2.i;
}
