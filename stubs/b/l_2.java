// Stand-in: R8 name of androidx.activity.ComponentActivity, only its context-available listeners:
// they run in onCreate, before the activity's own onCreate work.
package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 extends Activity {
    private final CopyOnWriteArrayList<d.b_2> contextListeners = new CopyOnWriteArrayList<>();

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
