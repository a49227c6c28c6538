// Stand-in: R8 name of Circuit's AnimatedNavState (a depth, b top screen, c root screen; = screen.ui.ScreenState).
package X1;

public interface h_2 extends screen.ui.ScreenState {
    int a();

    e2.b_2 b();

    e2.b_2 c();

    @Override
    default int getIndex() {
        return a();
    }

    @Override
    default screens.Screen getEnterSpec() {
        return b();
    }

    @Override
    default screens.Screen getExitSpec() {
        return c();
    }
}
