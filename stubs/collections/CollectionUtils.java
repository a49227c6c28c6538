// Stand-in: invented name of kotlin.collections.CollectionsKt (plus).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
