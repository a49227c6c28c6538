// Stand-in: invented name of Compose's Composer.Empty / policy class (= L.V_2); defaultPolicy is structuralEqualityPolicy.
package compose;

public interface SlotValue {
    SlotValue defaultPolicy = L.V_2.i;
}
