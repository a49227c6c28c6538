// Stand-in: invented name of Circuit's rememberRetainedStateRegistry factory: kind 2 makes a new registry for the checker.
package navigation;

public final class FactoryLambda implements functions.VoidAction {
    private final Object canRetainChecker;

    public FactoryLambda(Object canRetainChecker, int kind) {
        this.canRetainChecker = canRetainChecker;
    }

    @Override
    public Object run() {
        return new app.ui.effects.StateRegistry((app.ui.effects.CanRetainChecker) canRetainChecker, null);
    }
}
