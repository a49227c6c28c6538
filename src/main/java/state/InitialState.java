package state;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
