/*
 * Closes a dropdown by calling target with false whenever b runs, whatever kind holds.
 */
package app.ui.callback;

/** R8-merged Function0s; kind 12 closes a dropdown (its expanded callback gets false). */
public final class CallbackLambda implements D3.a {
    public final D3.c_2 target;
    public final int kind;

    public CallbackLambda(D3.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        target.invoke(Boolean.FALSE);
        return o3.y_2.a;
    }
}
