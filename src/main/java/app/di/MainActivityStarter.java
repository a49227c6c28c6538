/*
 * Injects the activity on callback a. The injected flag makes this run only once, and circuit is
 * taken from the application graph's circuitProvider through the activity's component, cast to
 * MainActivityInjector and then to ScopedComponent.
 */
package app.di;

import me.sanao1006.mint.MainActivity;

public final class MainActivityStarter implements d.b_2 {
    public final MainActivity activity;

    public MainActivityStarter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.circuit = (W1.e_2) ((ScopedComponent) ((MainActivityInjector) mainActivity.c())).applicationGraph.circuitProvider.get();
        }
    }
}
