// Stand-in: invented name of Circuit's SaveableBackStack: the records (top first) in a state, and the stacks kept by resetRoot.
package backstack;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BackStackSnapshot implements BackStackHolder, uistate.ScreenUiState {
    private final L.e0_2 state;
    /** The records, top first; reading them in composition recomposes on change. */
    public final List<NavRecord> records = new AbstractList<NavRecord>() {
        @Override
        public NavRecord get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };
    /** Stacks saved by resetRoot, by the screen at their root. */
    public final LinkedHashMap<Object, List<NavRecord>> groupedRecords = new LinkedHashMap<>();

    public BackStackSnapshot(e2.b_2 root) {
        List<NavRecord> first = new ArrayList<>();
        first.add(new NavRecord(root));
        state = new L.e0_2(first, null);
    }

    @SuppressWarnings("unchecked")
    private List<NavRecord> current() {
        return (List<NavRecord>) state.getValue();
    }

    public NavRecord top() {
        return records.isEmpty() ? null : records.get(0);
    }

    public void push(e2.b_2 screen) {
        List<NavRecord> next = new ArrayList<>(current());
        next.add(0, new NavRecord(screen));
        state.setValue(next);
    }

    /** Removes the top record and hands result to the one below; null when the stack is empty. */
    public NavRecord pop(Object result) {
        List<NavRecord> next = new ArrayList<>(current());
        if (next.isEmpty()) {
            return null;
        }
        NavRecord popped = next.remove(0);
        if (!next.isEmpty()) {
            next.get(0).result = result;
        }
        state.setValue(next);
        return popped;
    }

    /** Puts newRoot alone on the stack, keeping the old stack under its root when saveState. */
    public List<NavRecord> resetRoot(e2.b_2 newRoot, boolean saveState, boolean restoreState) {
        List<NavRecord> old = current();
        if (saveState && !old.isEmpty()) {
            groupedRecords.put(old.get(old.size() - 1).screen, old);
        }
        List<NavRecord> saved = restoreState ? groupedRecords.remove(newRoot) : null;
        List<NavRecord> next = new ArrayList<>();
        if (saved != null) {
            next.addAll(saved);
        } else {
            next.add(new NavRecord(newRoot));
        }
        state.setValue(next);
        return old;
    }
}
