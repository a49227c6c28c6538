/*
 * The antenna list's loading state as one shared instance, printed by its name.
 */
package state;

/** The antenna list's first state: loading. */
public final class IdleState implements uistate.AntennaScreenUiState.Loading {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
