// The navigator a sheet overlay hands its content: finishing it passes the result to the host.
package app.ui.content;

public final class SheetNavigator {
    public final D3.c_2 onFinish;

    public SheetNavigator(D3.c_2 onFinish) {
        this.onFinish = onFinish;
    }

    public void finish(Object result) {
        onFinish.invoke(result);
    }
}
