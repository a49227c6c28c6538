package app.ui.effects;

/** A value provider's registration in a Registry; unregister gives its key back. */
public interface Registration {
    void unregister();
}
