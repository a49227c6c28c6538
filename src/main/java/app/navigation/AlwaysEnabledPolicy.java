/*
 * StateEnabled policy whose isEnabled check returns true on every call.
 */
package app.navigation;

import saveable.StateEnabled;

public final class AlwaysEnabledPolicy implements StateEnabled {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
