/*
 * Holds one shared T.a built around ActionSlotContent.DECORATIVE_ICON.
 */
package app.ui.actions;

public abstract class ActionSingletons {
    public static final T.a actionLambda = new T.a(ActionSlotContent.DECORATIVE_ICON, false, 1745636176);
}
