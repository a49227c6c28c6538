// Stand-in: R8 merged class of Compose's Composer.Empty marker and the snapshot mutation policies.
package L;

import java.util.Objects;

public final class V_2 implements runtime.RuntimeValue, runtime.RuntimeToken, runtime.StructuralPolicy,
        runtime.EmptySlot, compose.SlotValue {
    static final V_2 EMPTY = new V_2(0);
    /** structuralEqualityPolicy */
    public static final V_2 i = new V_2(1);
    public static final V_2 NEVER_EQUAL = new V_2(2);

    private final int kind;

    private V_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state given b while holding a keeps its value (no write, no recomposition). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
