// Stand-in: R8 name of Compose UI's SemanticsModifierKt; a is semantics(mergeDescendants, properties), which views leave out.
package C0;

public final class k_2 {
    private k_2() {
    }

    /**
     * Returns the modifier unchanged, whereas Compose's semantics adds a semantics element.
     */
    public static X.q_2 a(X.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
