// Stand-in: R8 name of Circuit's RetainedKt; a is rememberRetained(inputs, key, init), the first
// commit's app.ui.effects.RetainedState.
package a2;

public final class m_2 {
    private m_2() {
    }

    /** The value made by init, kept in the retained registry provided here while the inputs stay equal. */
    public static Object a(Object[] inputs, String key, Object init, Object composer, int changed, int defaults) {
        return app.ui.effects.RetainedState.rememberRetained(inputs, key, init, composer, changed, defaults);
    }
}
