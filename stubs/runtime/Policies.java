// Stand-in: invented name of Compose's snapshot policies; DEFAULT is structuralEqualityPolicy().
package runtime;

public final class Policies {
    public static final L.V_2 DEFAULT = L.V_2.i;
}
