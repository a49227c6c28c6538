// Stand-in: invented name of Circuit's default unavailableRoute content: a text naming the screen that has no presenter or UI.
package app.navigation;

import android.widget.TextView;

public final class UnavailableRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final UnavailableRouteContent INSTANCE = new UnavailableRouteContent();

    private UnavailableRouteContent() {
    }

    @Override
    public Object invoke(Object screen, Object modifier, Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        TextView view = c.startView(1981191745, TextView::new, modifier);
        view.setText("Route not available: " + screen.getClass().getName());
        c.endView();
        return kotlin.Unit.INSTANCE;
    }
}
