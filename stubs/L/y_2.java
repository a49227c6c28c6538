// Stand-in: R8 name of Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope).
package L;

/** Holds the remembered scope d and cancels it when its place leaves the composition. */
public class y_2 implements runtime.RememberObserver {
    public final O2.a d;

    public y_2(O2.a scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        release();
    }

    @Override
    public void release() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
