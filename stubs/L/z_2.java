// Stand-in: R8 name of Compose's ProvidableCompositionLocal; its default comes from a factory.
package L;

import java.util.AbstractMap;
import java.util.Map;

public class z_2<T> {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue = m_2.a;

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local; made on first need. */
    public synchronized Object defaultValue() {
        if (defaultValue == m_2.a) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** local provides value: what CompositionLocalProvider takes. */
    public Map.Entry<?, ?> provides(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    /** CompositionLocal.current, for Kotlin composables. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) q_2.current.k(this);
    }
}
