// Stand-in: invented name of Compose's Composer (= L.q_2, which does the work); readable aliases.
package runtime;

public abstract class Composer implements compose.SlotComposer, SlotComposer, ComposeSession, L.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract void W(int key);

    public abstract void q(boolean node);

    public abstract boolean z();

    public abstract void P();

    public abstract Object K();

    public abstract void g0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object k(Object local);

    public abstract L.p0_2 m();

    public abstract void a0();

    public abstract void l(Object factory);

    public abstract void j0();

    public abstract RestartScope endScope();

    public void startGroup(int key) {
        W(key);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public void endGroup(boolean node) {
        q(node);
    }

    /**
     * The node flag is only passed on to q, unlike Compose, whose endReplaceGroup and
     * endReplaceableGroup take no argument.
     */
    public void endReplaceGroup(boolean node) {
        q(node);
    }

    public void endReplaceableGroup(boolean node) {
        q(node);
    }

    public RestartScope endRestartGroup() {
        return endScope();
    }

    public boolean canSkip() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public Object readSlot() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void updateValue(Object value) {
        g0(value);
    }

    public void writeSlot(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public L.p0_2 currentCompositionContext() {
        return m();
    }

    public void startNode() {
        a0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        j0();
    }
}
