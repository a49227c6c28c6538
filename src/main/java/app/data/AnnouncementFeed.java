package app.data;

/** What the announcements screen shows: the announcements of the selected tab (none before the first load). */
public class AnnouncementFeed {
    public final java.util.List announcements;

    public AnnouncementFeed(java.util.List announcements) {
        this.announcements = announcements;
    }
}
