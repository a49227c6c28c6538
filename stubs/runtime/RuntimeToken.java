// Stand-in: invented name of Compose's Composer.Empty / policy class (= L.V_2); structuralEquality is structuralEqualityPolicy.
package runtime;

public interface RuntimeToken {
    RuntimeToken structuralEquality = L.V_2.i;
}
