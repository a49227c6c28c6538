// Stand-in: R8 name of Circuit's RetainedKt; a is rememberRetained(inputs, key, init).
package a2;

import java.util.Arrays;

public final class m_2 {
    private m_2() {
    }

    /** The value made by init, kept at this place while the inputs stay equal. */
    public static Object a(Object[] inputs, String key, Object init, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        Object slot = c.K();
        if (slot instanceof Retained && Arrays.equals(((Retained) slot).inputs, inputs)) {
            return ((Retained) slot).value;
        }
        Retained made = new Retained(inputs, ((kotlin.jvm.functions.Function0<?>) init).invoke());
        c.g0(made);
        return made.value;
    }

    private static final class Retained {
        final Object[] inputs;
        final Object value;

        Retained(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
