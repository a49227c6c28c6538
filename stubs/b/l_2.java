// Stand-in: R8 name of androidx.activity.ComponentActivity: its context-available listeners (run in
// onCreate, before the activity's own onCreate work), its lifecycle and its back callbacks.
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
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            t_2 callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        super.onBackPressed();
    }
}
