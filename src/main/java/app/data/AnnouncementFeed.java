package app.data;

/** What the announcements screen shows: its states (initial, loaded list, failure) are ones. */
public interface AnnouncementFeed {
}
