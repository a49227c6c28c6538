// Stand-in: invented name of kotlin.collections.CollectionsKt (firstOrNull).
package collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
