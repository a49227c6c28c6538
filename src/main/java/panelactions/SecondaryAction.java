/*
 * The second shared action value; INSTANCE is its only instance, printed as SecondaryAction.
 */
package panelactions;

public final class SecondaryAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }

    @Override
    public String toString() {
        return "SecondaryAction";
    }
}
