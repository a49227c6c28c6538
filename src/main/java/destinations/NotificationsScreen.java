package destinations;

/** The notifications screen. */
public final class NotificationsScreen implements navigation.Screen {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    private NotificationsScreen() {
    }

    @Override
    public String toString() {
        return "NotificationsScreen";
    }
}
