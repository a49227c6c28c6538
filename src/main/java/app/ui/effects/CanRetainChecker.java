/*
 * Declares the single yes-or-no question asked before values are kept.
 */
package app.ui.effects;

/** Whether a retained-state registry may keep its values now (Circuit's CanRetainChecker). */
public interface CanRetainChecker {
    boolean canRetain();
}
