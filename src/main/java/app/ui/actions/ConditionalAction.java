/*
 * Wraps an action so that it runs only when the flag captured at construction is true. When the
 * flag is false, invoking it does nothing and still returns Unit.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean $condition;
    public final Function0 $action;

    public ConditionalAction(Function0 action, boolean condition) {
        this.$condition = condition;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed for each instance, so a different outcome needs a new
        // ConditionalAction.
        if (this.$condition) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
