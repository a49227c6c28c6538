// Stand-in: R8 name of Compose's CompositionLocalMap; the values provided at one place.
package L;

import java.util.HashMap;
import java.util.Map;

public final class p0_2 implements runtime.CompositionScope {
    public static final p0_2 EMPTY = new p0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private p0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with values on top. */
    public p0_2 plus(Iterable<? extends Map.Entry<?, ?>> provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Map.Entry<?, ?> e : provided) {
            next.put(e.getKey(), e.getValue());
        }
        return new p0_2(next);
    }

    /** The value provided for local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((z_2<?>) local).defaultValue();
    }
}
