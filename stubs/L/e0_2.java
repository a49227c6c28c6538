// Stand-in: R8 name of Compose's SnapshotMutableState; a value whose writes recompose its readers.
package L;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A state value. A read while {@link #observe} runs is noted in that set; a write that the
 * policy does not call equivalent tells every watch whose set holds this state.
 */
public class e0_2 implements V0_2, l0_2, MutableState, runtime.MutableState, runtime.SnapshotState,
        runtime.SnapshotMutableState, runtime.StateValue, androidx.compose.runtime.MutableState,
        app.state.MutableState, states.MutableState, compose.ValueState, compose.ObservedValue {

    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Object[]> WATCHES = new CopyOnWriteArrayList<>();

    private final V_2 policy;
    private volatile Object value;

    public e0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof V_2 ? (V_2) policy : V_2.i;
    }

    /** Runs block on this thread, noting in reads every state it reads. */
    public static void observe(Set<Object> reads, Runnable block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            block.run();
        } finally {
            READS.set(outer);
        }
    }

    /** Calls onChange (on the writing thread) whenever a state in reads is written. */
    public static void watch(Set<Object> reads, Runnable onChange) {
        WATCHES.add(new Object[] {reads, onChange});
    }

    public static void unwatch(Set<Object> reads) {
        WATCHES.removeIf(w -> w[0] == reads);
    }

    /** Notes that state was read (by composition or a snapshotFlow block on this thread). */
    public static void read(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Tells the watches that read state that it was written. */
    public static void written(Object state) {
        for (Object[] w : WATCHES) {
            if (((Set<?>) w[0]).contains(state)) {
                ((Runnable) w[1]).run();
            }
        }
    }

    @Override
    public Object getValue() {
        read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // The write is seen at once by every thread and tells watches on the spot, unlike Compose,
        // where writes inside a snapshot stay hidden until it is applied.
        value = newValue;
        written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
