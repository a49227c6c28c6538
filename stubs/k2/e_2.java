// Stand-in: R8 name of the bottom sheet overlay's show effect (a LaunchedEffect body): shows the sheet and notes it as shown.
package k2;

public final class e_2 implements D3.e_2 {
    private final I.Y2_2 sheetState;
    private final L.e0_2 visibleState;

    public e_2(I.Y2_2 sheetState, Object request, Object navigator, L.e0_2 visibleState, L.e0_2 resultState,
            Object completion) {
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.show(continuation);
        visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
