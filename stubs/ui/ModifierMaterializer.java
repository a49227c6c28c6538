// Stand-in: invented name of Compose's materializeModifier (= X.a.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, X.q_2 modifier) {
        // Ignores composer; Compose uses it to expand composed modifiers.
        return X.n_2.b.i(modifier);
    }
}
