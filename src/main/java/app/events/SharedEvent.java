package app.events;

public final class SharedEvent {
    public static final SharedEvent INSTANCE = new SharedEvent();

    private SharedEvent() {
    }

    @Override
    public String toString() {
        return "SharedEvent";
    }
}
