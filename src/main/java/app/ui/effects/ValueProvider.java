/*
 * Declares the single call a registry makes to read a provider's current value.
 */
package app.ui.effects;

/** Gives the current value to retain under a registered key. */
public interface ValueProvider {
    Object provide();
}
