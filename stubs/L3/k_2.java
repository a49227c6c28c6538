// Stand-in: R8 name of kotlin.sequences.SequencesKt: k0 asSequence, o0 toList.
package L3;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {
    }

    public static Sequence k0(Iterator iterator) {
        return sequences.Sequences.asSequence(iterator);
    }

    public static List o0(Sequence sequence) {
        return sequences.Sequences.toList(sequence);
    }
}
