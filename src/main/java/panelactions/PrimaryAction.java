/*
 * A single shared action value; toString gives its plain name.
 */
package panelactions;

public final class PrimaryAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    private PrimaryAction() {
    }

    @Override
    public String toString() {
        return "PrimaryAction";
    }
}
