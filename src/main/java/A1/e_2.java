// R8 merged Function0 lambdas: 7 hands an option to its handler, 10 is the back-gesture progress of a
// screen, 11 dismisses a sheet request through its navigator.
package A1;

import app.navigation.predictiveback.PredictiveBackDecorator;

/**
 * Runs one of three zero-argument actions chosen by kind. The types of a and b depend on kind, and
 * b() casts them to match, so a kind paired with the wrong captured values throws
 * ClassCastException.
 */
public final class e_2 implements D3.a {
    private final int kind;
    private final Object a;
    private final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                // With kind 7 and a null handler nothing is invoked, yet the same o3.y_2.a result
                // is still returned.
                if (a != null) {
                    ((D3.c_2) a).invoke(b);
                }
                return o3.y_2.a;
            case 10: {
                // Only the screen being left (the transition's current state) follows the gesture.
                PredictiveBackDecorator decorator = (PredictiveBackDecorator) a;
                // The check uses == identity, so b must be the very object held as the current
                // state; an equal but distinct object gets 0f.
                boolean leaving = b == decorator.seekableTransitionState.e.getValue();
                return leaving ? decorator.progress.g() : 0f;
            }
            default: {
                // Every kind other than 7 and 10 lands here. The sheet's onDismiss result is
                // computed first and then passed to the navigator's finish, in that order.
                Object result = ((D3.a) ((sheet.SheetRequest) a).onDismiss).b();
                ((app.ui.content.SheetNavigator) b).finish(result);
                return o3.y_2.a;
            }
        }
    }
}
