// Stand-in: invented name of what NavigableCircuitContent provides to each record: its back stack.
package app.navigation;

public final class NavConfig {
    public final Object backStack;

    public NavConfig(Object backStack) {
        this.backStack = backStack;
    }
}
