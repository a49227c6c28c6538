// Stand-in: invented name of androidx.activity-compose's BackHandler(enabled, onBack): while this place
// is composed and enabled, the activity's back runs the latest onBack.
package handlers;

public final class BodyFactory {
    private static final int KEY = -971091186;

    private BodyFactory() {
    }

    public static void render(boolean enabled, Object onBack, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(KEY);
        Object kept = c.K();
        if (!(kept instanceof Callback)) {
            kept = new Callback(enabled);
            c.g0(kept);
        }
        Callback callback = (Callback) kept;
        // Set while composing; BackHandler updates enabled in a SideEffect, after the composition
        // is applied.
        callback.enabled = enabled;
        callback.onBack = (functions.VoidAction) onBack;
        b.l_2 activity = (b.l_2) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        L.d_2.disposableEffect(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.backCallbacks.add(callback);
            return (runtime.DisposeHandle) () -> activity.backCallbacks.remove(callback);
        }, c);
        c.q(false);
    }

    private static final class Callback extends b.t_2 {
        functions.VoidAction onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void a() {
            onBack.invoke();
        }
    }
}
