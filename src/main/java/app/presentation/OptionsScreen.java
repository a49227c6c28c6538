package app.presentation;

public final class OptionsScreen implements e2.b_2 {
    public static final OptionsScreen INSTANCE = new OptionsScreen();

    private OptionsScreen() {
    }

    @Override
    public String toString() {
        return "OptionsScreen";
    }
}
