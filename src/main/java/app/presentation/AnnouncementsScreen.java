package app.presentation;

public final class AnnouncementsScreen implements e2.b_2 {
    public static final AnnouncementsScreen INSTANCE = new AnnouncementsScreen();

    private AnnouncementsScreen() {
    }

    @Override
    public String toString() {
        return "AnnouncementsScreen";
    }
}
