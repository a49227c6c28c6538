// Stand-in: Circuit BottomSheetOverlay's result callback: hides the sheet, then finishes the overlay with the result.
package sheet;

public final class SheetItemCallback implements app.ui.content.CallbackAdapter {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final material.SheetState sheetState;
    private final Object navigator;

    public SheetItemCallback(Object scope, material.SheetState sheetState, Object navigator) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    @Override
    public void deliver(Object result) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    try {
                        return sheetState.hide(continuation);
                    } finally {
                        ((app.ui.content.SheetNavigator) navigator).finish(result);
                    }
                });
    }
}
