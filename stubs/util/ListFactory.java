// Stand-in: invented name of kotlin.collections.CollectionsKt (listOf(element)).
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
