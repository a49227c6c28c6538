// Stand-in: invented name of kotlin.collections.CollectionsKt.addAll.
package util;

import java.util.Collection;

public final class Bytes {
    private Bytes() {
    }

    public static boolean copy(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
