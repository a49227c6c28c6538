// Stand-in: R8 name of kotlinx.collections.immutable's PersistentList; of(list) makes one over a
// copy of the list (a p3.a).
package P3;

import java.util.ArrayList;
import java.util.List;

/**
 * None of PersistentList's add or remove methods, which return new lists, are offered; the list
 * can only be read.
 */
public interface b_2 extends a, transforms.ScreenSpec {
    default a subList_2(int fromIndex, int toIndex) {
        return of(subList(fromIndex, toIndex));
    }

    static b_2 of(List<?> elements) {
        return new Impl(new ArrayList<>(elements));
    }

    final class Impl extends p3.a implements b_2 {
        private final List<Object> elements;

        Impl(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
