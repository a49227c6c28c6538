package app.presentation;

public final class WelcomeScreen implements e2.b_2 {
    public static final WelcomeScreen INSTANCE = new WelcomeScreen();

    private WelcomeScreen() {
    }

    @Override
    public String toString() {
        return "WelcomeScreen";
    }
}
