// Stand-in: R8 name of kotlin.collections.CollectionsKt: I first, Q last.
package p3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
