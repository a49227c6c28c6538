// Stand-in: invented name of kotlin's Function0; every Function0 name meets here. Implementors
// override one of invoke, provide or run, and the other two hand on to it.
package functions;

public interface VoidAction extends Action, callbacks.VoidAction, D3.VoidAction {
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
