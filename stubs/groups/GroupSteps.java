// Stand-in: invented name of the composer steps between two remembered values of one key: end the
// group, start the next, read its slot.
package groups;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(Object composer, boolean node, int key) {
        L.q_2 c = (L.q_2) composer;
        c.q(node);
        c.W(key);
        return c.K();
    }
}
