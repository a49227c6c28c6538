// Stand-in: invented name of kotlin.sequences.SequencesKt (asSequence, toList).
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
