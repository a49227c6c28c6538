package app.ui.effects;

/** A value provider's registration in a Registry (StateRegistry.unregisterKey gives the key back). */
public interface Registration {
}
