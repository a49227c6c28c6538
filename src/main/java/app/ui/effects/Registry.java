/*
 * Declares registering providers by key, disposing of all of them, saving state as a map, and
 * taking a value back by key.
 */
package app.ui.effects;

import java.util.Map;

/** A retained-state registry (Circuit's RetainedStateRegistry); StateRegistry is the one. */
public interface Registry {
    Registration registerProvider(String key, ValueProvider valueProvider);

    void disposeAll();

    Map saveState();

    Object consumeValue(String key);
}
