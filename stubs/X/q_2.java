// Stand-in: R8 name of Compose's Modifier; an element that changes a view implements Consumer<View>.
package X;

public interface q_2 {
    /** then */
    default q_2 i(q_2 other) {
        return n_2.b.i(this).i(other);
    }
}
