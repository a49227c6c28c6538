// Stand-in: invented name of Compose's Composer.Empty / policy class (= L.V_2); INSTANCE is structuralEqualityPolicy.
package runtime;

public interface StructuralPolicy {
    StructuralPolicy INSTANCE = L.V_2.i;
}
