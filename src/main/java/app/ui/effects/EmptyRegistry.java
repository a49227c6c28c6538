/*
 * Implements the registry with no storage. Each registration is a new empty Registration, and
 * disposeAll does nothing. saveState returns an empty immutable map, and consumeValue answers null
 * for every key, so nothing registered here is ever handed back.
 */
package app.ui.effects;

import java.util.Collections;
import java.util.Map;

/** The registry in place when none is provided: it keeps nothing (RetainedState then saves). */
public final class EmptyRegistry implements Registry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();

    private EmptyRegistry() {
    }

    @Override
    public Registration registerProvider(String key, ValueProvider valueProvider) {
        return new Registration() { };
    }

    @Override
    public void disposeAll() {
    }

    @Override
    public Map saveState() {
        return Collections.emptyMap();
    }

    @Override
    public Object consumeValue(String key) {
        return null;
    }
}
