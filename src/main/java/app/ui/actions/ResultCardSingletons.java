/*
 * Holds two shared T.a values, built around CardSlotContent.DEFAULT and ActionSlotContent.ICON.
 */
package app.ui.actions;

public abstract class ResultCardSingletons {
    public static final T.a cardLambda = new T.a(CardSlotContent.DEFAULT, false, -1442466556);
    public static final T.a iconLambda = new T.a(ActionSlotContent.ICON, false, -896721748);
}
