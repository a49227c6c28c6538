// Stand-in: invented name of Circuit's Ui.Factory (= f2.a).
package renderer;

public interface ScreenFactory extends f2.a {
    ScreenRenderer create(navigation.Screen screen, viewstate.ScreenContext context);

    /** Screens under another name are never this factory's. */
    @Override
    default f2.b_2 a(e2.b_2 screen, b2.a context) {
        return screen instanceof navigation.Screen
                ? create((navigation.Screen) screen, (viewstate.ScreenContext) context) : null;
    }
}
