// Stand-in: invented name of Circuit: finds a presenter and a UI for a screen through the registered factories.
package app.navigation;

import java.util.List;

public class Circuit implements DialogState {
    private final List<Object> presenterFactories;
    private final List<Object> uiFactories;

    public Circuit(List<Object> presenterFactories, List<Object> uiFactories) {
        this.presenterFactories = presenterFactories;
        this.uiFactories = uiFactories;
    }

    /** The first presenter a factory gives for screen, or null. */
    public d2.b_2 presenter(e2.b_2 screen, b2.d_2 navigator, b2.a context) {
        for (Object f : presenterFactories) {
            d2.b_2 p = ((d2.a) f).a(screen, navigator, context);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /** The first UI a factory gives for screen, or null. */
    public f2.b_2 ui(e2.b_2 screen, b2.a context) {
        for (Object f : uiFactories) {
            f2.b_2 ui = ((f2.a) f).a(screen, context);
            if (ui != null) {
                return ui;
            }
        }
        return null;
    }
}
