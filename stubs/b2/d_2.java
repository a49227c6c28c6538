// Stand-in: R8 name of Circuit's Navigator: goTo, pop (with a result), peek and resetRoot.
package b2;

import java.util.List;

public interface d_2 {
    boolean goTo(e2.b_2 screen);

    /** Pops the top screen, handing result to the record below; null when nothing could be popped. */
    e2.b_2 pop(Object result);

    /** The top screen, under whatever Screen name the caller reads it. */
    <S> S peek();

    /** Replaces the whole stack by newRoot; gives the screens taken off. */
    List<e2.b_2> resetRoot(e2.b_2 newRoot, boolean saveState, boolean restoreState);
}
