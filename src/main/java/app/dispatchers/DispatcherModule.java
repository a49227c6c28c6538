/*
 * dispatcher() returns the same static b4.d_2.f on every call, and the private constructor
 * prevents instances.
 */
package app.dispatchers;

/** The dispatcher the DI graph gives the app's repositories and use cases: Dispatchers.IO. */
public final class DispatcherModule {

    private DispatcherModule() {
    }

    public static U3.x_2 dispatcher() {
        return b4.d_2.f;
    }
}
