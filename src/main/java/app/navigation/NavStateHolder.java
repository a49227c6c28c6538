/*
 * Bundles the saveable state holder and registry that keep each navigation entry's saved state,
 * together with four observable values: the back stack, the navigator, the dialog state and the
 * route content. The constructor wraps each of the four in a mutable state compared by structural
 * equality. DisposeAction and NavHostLambda read these states' current values.
 */
package app.navigation;

import runtime.StateValue;

import runtime.RuntimeToken;
import runtime.Composables;

import checks.Checks;
import navigator.Navigator;
import backstack.BackStackHolder;
import saveable.SaveableRegistry;
import statestore.SaveableStateHolder;
import lambdas.ComposableLambda;

public final class NavStateHolder {
    public final SaveableStateHolder saveableStateHolder;
    public final SaveableRegistry cache;
    public final StateValue backStackState;
    public final StateValue navigatorState;
    public final StateValue dialogState;
    public final StateValue routeState;

    /**
     * The saveable state holder, back stack, navigator and route content must be non-null; cache
     * and dialog state are not checked.
     */
    public NavStateHolder(SaveableStateHolder saveableStateHolder, SaveableRegistry cache, BackStackHolder backStack, Navigator navigator, DialogState dialogState, ComposableLambda routeState) {
        Checks.notNull(saveableStateHolder, "saveableStateHolder");
        Checks.notNull(backStack, "backStack");
        Checks.notNull(navigator, "navigator");
        Checks.notNull(routeState, "unavailableRoute");
        this.saveableStateHolder = saveableStateHolder;
        this.cache = cache;
        this.backStackState = Composables.mutableStateOf(backStack, RuntimeToken.structuralEquality);
        this.navigatorState = Composables.mutableStateOf(navigator, RuntimeToken.structuralEquality);
        this.dialogState = Composables.mutableStateOf(dialogState, RuntimeToken.structuralEquality);
        this.routeState = Composables.mutableStateOf(routeState, RuntimeToken.structuralEquality);
    }

    /**
     * Equality looks only at the saveable state holder and the cache, so two holders with
     * different back stacks or navigators compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NavStateHolder)) {
                return false;
            }
            NavStateHolder holder = (NavStateHolder) other;
            return Checks.equal(this.saveableStateHolder, holder.saveableStateHolder) && this.cache.equals(holder.cache);
        }
        return true;
    }

    /**
     * Combines the same two fields as equals. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int i = this.saveableStateHolder.hashCode() * 31;
        return this.cache.hashCode() + i;
    }
}
