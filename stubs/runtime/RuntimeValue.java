// Stand-in: invented name of Compose's Composer.Empty / policy class (= L.V_2); structuralPolicy is structuralEqualityPolicy.
package runtime;

public interface RuntimeValue {
    RuntimeValue structuralPolicy = L.V_2.i;
}
