package app.storage.okio;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds a boolean flag that can be read and updated atomically.
 */
public final class AtomicFlag {
    public final AtomicBoolean value;

    /**
     * Starts false when no initial value is given.
     */
    public AtomicFlag() {
        this.value = new AtomicBoolean(false);
    }

    public AtomicFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }
}
