// Stand-in: Kotlin stdlib EmptyList under its R8 name (d the instance); equal to every empty list.
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserialized copies aren't the singleton, unlike Kotlin's EmptyList.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
