package state;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
