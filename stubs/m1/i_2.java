// Stand-in: R8 name of a Kotlin stdlib static holder; l is listOf(element).
package m1;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
