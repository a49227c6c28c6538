// Stand-in: R8 name of Compose's Composer (ComposerImpl); builds plain Android views in a host.
package L;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The one composer behind every composer name. Groups keep positional slots (remembered values)
 * and child groups; a group is kept while the same key comes at the same place (a key found
 * further on is moved up, a group no longer reached is dropped and its remembered observers are
 * forgotten). Node groups hold an Android view, placed in the nearest enclosing node view in the
 * order of composition, so a kept group keeps its view (and its focus and typed text).
 * Skipping is never offered ({@link #z()} is false): when a state that the composition read is
 * written, the whole composition runs again on the main looper.
 */
public class q_2 extends runtime.Composer {

    /** compoundKeyHash */
    public int P;
    /** inserting: the current group is new, so slots read Empty and nodes must be created. */
    public boolean O;

    /** The composer composing now on the main thread (Kotlin composables reach it here). */
    public static q_2 current;

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;
        runtime.RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the next node view goes: the enclosing node's view and the index in it. */
    static final class Cursor {
        final View view;
        int index;

        Cursor(View view) {
            this.view = view;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        p0_2 locals;
        Cursor cursor;
        /** The frame has its own node view, whose left-over children go at its end. */
        boolean node;
        boolean skipped;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, p0_2 locals, Cursor cursor) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.cursor = cursor;
        }
    }

    private final ViewGroup host;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final p0_2 rootLocals;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;

    @SuppressWarnings("unchecked")
    public q_2(ViewGroup host, Object content, p0_2 rootLocals) {
        this.host = host;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.rootLocals = rootLocals;
        e0_2.watch(reads, this::invalidate);
    }

    /** Runs the content once more if not already due; callable from any thread. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** Composes (or recomposes) the whole content on the calling (main) thread. */
    public void compose() {
        q_2 outer = current;
        current = this;
        stack.clear();
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals, new Cursor(host));
        push(frame);
        Set<Object> read = ConcurrentHashMap.newKeySet();
        try {
            e0_2.observe(read, () -> content.invoke(this, 0));
            if (top != frame) {
                throw new IllegalStateException("a group was started and not ended");
            }
            end(frame);
        } finally {
            current = outer;
            reads.clear();
            reads.addAll(read);
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((runtime.RememberObserver) forgotten.get(i)).onForgotten();
        }
        forgotten.clear();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) {
            ((runtime.RememberObserver) o).onRemembered();
        }
        now = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : now) {
            ((kotlin.jvm.functions.Function0<?>) o).invoke();
        }
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        sync();
    }

    private void sync() {
        O = inserting = top.inserting;
        P = compoundKeyHash = top.hash;
    }

    private void start(int key) {
        Frame parent = top;
        ArrayList<Group> children = parent.group.children;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    g = children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        children.add(parent.child++, g);
        push(new Frame(g, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals, parent.cursor));
    }

    private void end(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
            while (g.children.size() > f.child) {
                dropGroup(g.children.remove(g.children.size() - 1));
            }
        }
        if (f.node || stack.size() == 1) {
            Cursor c = f.cursor;
            if (c.view instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) c.view;
                for (int i = vg.getChildCount() - 1; i >= c.index; i--) {
                    vg.removeViewAt(i);
                }
            }
        }
        stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) {
            top = stack.get(stack.size() - 1);
            sync();
        }
    }

    private void dropGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dropGroup(g.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    /** Puts a node's view at the cursor's place in its parent view. */
    private static void place(Cursor c, View v) {
        ViewGroup parent = (ViewGroup) c.view;
        if (c.index >= parent.getChildCount() || parent.getChildAt(c.index) != v) {
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            parent.addView(v, c.index);
        }
        c.index++;
    }

    /** Keeps the views of groups passed over by skipToGroupEnd in their places. */
    private static void placeAll(Cursor c, Group g) {
        if (g.view != null) {
            place(c, g.view);
        } else {
            for (Group child : g.children) {
                placeAll(c, child);
            }
        }
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void q(boolean node) {
        // node is never read: endNode and endReplaceGroup both end the top frame the same way,
        // where Compose has them as two separate calls.
        if (stack.size() < 2) {
            throw new IllegalStateException("a group was ended that was not started");
        }
        end(top);
    }

    /** getSkipping: never, every pass runs every body. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void P() {
        Frame f = top;
        f.skipped = true;
        for (int i = f.child; i < f.group.children.size(); i++) {
            placeAll(f.cursor, f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** rememberedValue */
    public Object K() {
        Frame f = top;
        if (f.inserting) {
            return m_2.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : m_2.a;
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot just read. */
    public void g0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old = m_2.a;
        if (f.inserting) {
            slots.add(f.slot++, value);
        } else {
            int i = Math.max(f.slot - 1, 0);
            f.slot = Math.max(f.slot, 1);
            while (slots.size() <= i) {
                slots.add(m_2.a);
            }
            old = slots.set(i, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** changed(Object): stores the value and tells whether it differs from the last pass. */
    public boolean f(Object value) {
        // Compose's changed keeps the raw value in the slot. Here it is wrapped in Key, so an
        // Empty or a remembered value found in that slot always counts as changed and is replaced.
        Object last = K();
        if (!(last instanceof Key) || !Objects.equals(((Key) last).value, value)) {
            g0(new Key(value));
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object last = K();
        if (!(last instanceof Key) || ((Key) last).value != value) {
            g0(new Key(value));
            return true;
        }
        return false;
    }

    /** A value stored by changed: compared on the next pass, never remembered or forgotten as a remembered value is. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return top.locals.get(local);
    }

    /** currentCompositionLocalMap */
    public p0_2 m() {
        return top.locals;
    }

    /** Provides values to the content of the current group (CompositionLocalProvider). */
    public void provide(Iterable<? extends java.util.Map.Entry<?, ?>> values) {
        top.locals = top.locals.plus(values);
    }

    /** startReusableNode / startNode */
    public void a0() {
        start(NODE_KEY);
    }

    /** createNode: the factory makes the node's view from the host's context. */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        // Compose's createNode takes a factory with no arguments and leaves putting the node in
        // its parent to the applier. Here the factory is given the host's Context, and the view is
        // placed in its parent view at once.
        View v = ((Function<Context, View>) factory).apply(host.getContext());
        top.group.view = v;
        useView(v);
    }

    /** useNode */
    public void j0() {
        useView(top.group.view);
    }

    private void useView(View v) {
        place(top.cursor, v);
        top.cursor = new Cursor(v);
        top.node = true;
    }

    /** The view of the node being composed. */
    public View node() {
        return top.cursor.view;
    }

    /** Applies a value to the current node's view through a node setter (Updater.set's apply). */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((BiConsumer<View, Object>) setter).accept(node(), value);
    }

    /** The restart scope of the group just ended (endRestartGroup). */
    public runtime.RestartScope endScope() {
        Group g = top.group;
        q(false);
        // A scope is made and returned for every ended group, whether it read state or not.
        // Compose's endRestartGroup gives null for a group whose scope was not used.
        if (g.scope == null) {
            g.scope = new runtime.RestartScope();
        }
        return g.scope;
    }

    /** Runs a SideEffect after this pass has been applied. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /**
     * Emits a view of the factory's kind under key at the current place, reusing the one made
     * on earlier passes, and applies modifier to it. Children go in before {@link #endView()}.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V startView(int key, Function<Context, V> factory, Object modifier) {
        W(key);
        a0();
        if (O) {
            l(factory);
        } else {
            j0();
        }
        d_2.U(v0.j_2.d, this, modifier);
        return (V) node();
    }

    public void endView() {
        q(true);
        q(false);
    }
}
