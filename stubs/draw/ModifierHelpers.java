// Stand-in: invented name of Compose's clip (= n0.c_2.B).
package draw;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier clip(X.q_2 modifier, Object shape) {
        return n0.c_2.B(modifier, shape);
    }
}
