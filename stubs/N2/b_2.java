// Stand-in: R8 name of the bottom sheet overlay's merged Function1 lambdas; 13 is confirmValueChange: every
// change is allowed, and hiding notes the sheet as no longer shown.
package N2;

public final class b_2 implements D3.c_2 {
    private final int kind;
    private final Object request;
    private final Object visibleState;

    public b_2(int kind, Object request, Object visibleState) {
        this.kind = kind;
        this.request = request;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object target) {
        if (target == app.flow.Visibility.Hidden) {
            ((L.e0_2) visibleState).setValue(Boolean.FALSE);
        }
        return Boolean.TRUE;
    }
}
