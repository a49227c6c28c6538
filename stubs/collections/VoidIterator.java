// Stand-in: invented name of kotlin.collections.EmptyIterator; the real one.
package collections;

import java.util.Iterator;

public final class VoidIterator {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();

    private VoidIterator() {
    }
}
