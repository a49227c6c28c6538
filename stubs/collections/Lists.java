// Stand-in: invented name of kotlin.collections.CollectionsKt (listOf, toMutableList).
package collections;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toMutableList(Collection elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
