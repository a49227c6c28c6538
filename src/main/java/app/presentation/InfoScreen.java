package app.presentation;

public final class InfoScreen implements e2.b_2 {
    public static final InfoScreen INSTANCE = new InfoScreen();

    private InfoScreen() {
    }

    @Override
    public String toString() {
        return "InfoScreen";
    }
}
