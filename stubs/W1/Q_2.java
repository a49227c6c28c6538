// Stand-in: R8 name of Circuit's CanRetainChecker that always retains (default of LocalCanRetainChecker).
package W1;

public final class Q_2 implements saveable.StateEnabled {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
