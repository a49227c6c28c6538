/*
 * Returns the shared AnnouncementSerializer.INSTANCE so callers can reach the announcement
 * serializer through the companion.
 */
package app.model;

public final class AnnouncementCompanion {
    public final o4.a serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
