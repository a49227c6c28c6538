package app.presentation;

public final class DetailScreen implements e2.b_2 {
    public static final DetailScreen INSTANCE = new DetailScreen();

    private DetailScreen() {
    }

    @Override
    public String toString() {
        return "DetailScreen";
    }
}
