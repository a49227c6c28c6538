// Stand-in: R8 name of the bottom sheet overlay's merged composable lambdas; 3 is the sheet's content: the
// request's content drawn with the navigator that finishes the request.
package X1;

import kotlin.jvm.functions.Function4;

public final class b_2 implements D3.f_2 {
    private final Object navigator;
    private final sheet.SheetRequest request;

    public b_2(Object sheetState, Object navigator, Object request, Object resultState, int kind) {
        this.navigator = navigator;
        this.request = (sheet.SheetRequest) request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object composer, Object changed) {
        if (request.content != null) {
            ((Function4<Object, Object, Object, Object, Object>) request.content).invoke(request.keys, navigator, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
