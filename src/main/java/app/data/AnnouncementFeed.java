/*
 * Keeps the list it is given as is, without copying, so later changes to that list show in the
 * feed.
 */
package app.data;

/**
 * What the announcements screen shows: the announcements of the selected tab. state.InitialState
 * (before the first load) and app.result.FetchResult (a load's result) are feeds too.
 */
public class AnnouncementFeed {
    public final java.util.List announcements;

    public AnnouncementFeed(java.util.List announcements) {
        this.announcements = announcements;
    }
}
