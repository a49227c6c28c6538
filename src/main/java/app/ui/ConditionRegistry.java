/*
 * Declares the one call through which a splash condition is handed over.
 */
package app.ui;

/** The splash screen as MainContent keeps it on screen: the condition it asks on each frame. */
public interface ConditionRegistry {
    void register(splash.ConditionCheck condition);
}
