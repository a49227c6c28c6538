// Stand-in: R8 name of androidx.activity.ComponentActivity: its context-available listeners (run in
// onCreate, before the activity's own onCreate work), its lifecycle and its back callbacks (from SDK 34 on, the
// window's back gesture events reach them too).
package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.o_2;

public class l_2 extends Activity implements androidx.lifecycle.t_2 {
    private final CopyOnWriteArrayList<d.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
    /** Back callbacks, the last added first. */
    public final ArrayList<t_2> backCallbacks = new ArrayList<>();

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    public androidx.lifecycle.v_2 e() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(o_2.CREATED);
        // Registers from SDK 34 only and for the activity's whole life, whereas androidx's
        // dispatcher registers from SDK 33 on and only while some back callback is enabled.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, new BackGesture());
        }
    }

    private t_2 topEnabled() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                return backCallbacks.get(i);
            }
        }
        return null;
    }

    /** A back gesture's events go to the callback that handles back when it starts; its end is back. */
    private final class BackGesture implements android.window.OnBackAnimationCallback {
        private t_2 inProgress;

        @Override
        public void onBackStarted(android.window.BackEvent event) {
            inProgress = topEnabled();
            if (inProgress != null) {
                inProgress.d(compat(event));
            }
        }

        @Override
        public void onBackProgressed(android.window.BackEvent event) {
            if (inProgress != null) {
                inProgress.c(compat(event));
            }
        }

        @Override
        public void onBackCancelled() {
            if (inProgress != null) {
                inProgress.b();
            }
            inProgress = null;
        }

        @Override
        public void onBackInvoked() {
            inProgress = null;
            onBackPressed();
        }

        private b_2 compat(android.window.BackEvent event) {
            return new b_2(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(o_2.DESTROYED);
        super.onDestroy();
    }

    /** The last added enabled back callback handles back; with none the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        t_2 callback = topEnabled();
        if (callback != null) {
            callback.a();
            return;
        }
        super.onBackPressed();
    }
}
