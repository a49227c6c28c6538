/*
 * A static forwarder: every dispatcher() call returns what DispatcherModule.dispatcher() returns,
 * and the private constructor prevents instances.
 */
package app.dispatch;

/** app.dispatchers.DispatcherModule under the name actions/PresenterFactory calls it by. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static U3.x_2 dispatcher() {
        return app.dispatchers.DispatcherModule.dispatcher();
    }
}
