/*
 * Holds one announcement as twelve immutable fields with value semantics. The constructor takes a
 * bit mask of which fields were present in decoded input. The ten fields other than imageUrl and
 * updatedAt must all be marked, or a missing-field exception is raised. The two optional ones fall
 * back to null when their bit is clear. equals, hashCode and toString walk the fields in
 * declaration order, and the static Companion hands out the matching serializer.
 */
package app.model;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Announcement {
    /**
     * Single shared companion; its serializer() returns AnnouncementSerializer.INSTANCE, the same
     * object whose descriptor the constructor passes when reporting missing fields.
     */
    public static final AnnouncementCompanion Companion = new AnnouncementCompanion();

    public final String createdAt;
    public final String display;
    public final boolean forYou;
    public final String icon;
    public final String id;
    public final String imageUrl;
    public final boolean isRead;
    public final boolean needConfirmationToRead;
    public final boolean silence;
    public final String text;
    public final String title;
    public final String updatedAt;

    // seenMask holds one bit per field that was present in the decoded input
    public Announcement(int seenMask, String createdAt, String display, boolean forYou, String icon, String id, String imageUrl, boolean isRead, boolean needConfirmationToRead, boolean silence, String text, String title, String updatedAt) {
        // 2015 sets bits 1, 2, 4, 8, 16, 64, 128, 256, 512 and 1024, so every field but imageUrl
        // (32) and updatedAt (2048) is required. Example: a mask of 2047 lacks only 2048 and
        // passes, since 2047 & 2015 == 2015; a mask of 2014 has bit 1 clear and fails.
        if (2015 != (seenMask & 2015)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2015, AnnouncementSerializer.INSTANCE.d());
            // Reached only if the reporting call returns; throwing here still stops construction,
            // so no instance is built with required fields unset.
            throw null;
        }
        this.createdAt = createdAt;
        this.display = display;
        this.forYou = forYou;
        this.icon = icon;
        this.id = id;
        // A value passed for an optional field is ignored unless its bit is set, so a mask without
        // 32 yields a null imageUrl even if a string was supplied; updatedAt follows the same rule
        // with 2048.
        if ((seenMask & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.isRead = isRead;
        this.needConfirmationToRead = needConfirmationToRead;
        this.silence = silence;
        this.text = text;
        this.title = title;
        if ((seenMask & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also rejects null, since instanceof is false for a null reference.
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        // Fields are checked in declaration order: strings through Intrinsics.areEqual and
        // booleans with !=.
        if (!Intrinsics.areEqual(this.createdAt, announcement.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, announcement.display)) {
            return false;
        }
        if (this.forYou != announcement.forYou) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, announcement.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, announcement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, announcement.imageUrl)) {
            return false;
        }
        if (this.isRead != announcement.isRead) {
            return false;
        }
        if (this.needConfirmationToRead != announcement.needConfirmationToRead) {
            return false;
        }
        if (this.silence != announcement.silence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, announcement.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, announcement.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, announcement.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with factor 31, starting from
        // createdAt.hashCode() * 31. createdAt is dereferenced directly, so it must be non-null
        // here, while a null imageUrl or updatedAt adds 0.
        int hash = B5.b_2.c(B5.b_2.c(B5.b_2.d(B5.b_2.c(this.createdAt.hashCode() * 31, 31, this.display), 31, this.forYou), 31, this.icon), 31, this.id);
        String imageUrl = this.imageUrl;
        int hashWithTitle = B5.b_2.c(B5.b_2.c(B5.b_2.d(B5.b_2.d(B5.b_2.d((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isRead), 31, this.needConfirmationToRead), 31, this.silence), 31, this.text), 31, this.title);
        String updatedAt = this.updatedAt;
        return hashWithTitle + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints name=value pairs in declaration order; StringBuilder writes a null field as the
        // text null.
        StringBuilder sb = new StringBuilder("Announcement(createdAt=");
        sb.append(this.createdAt);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", forYou=");
        sb.append(this.forYou);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", needConfirmationToRead=");
        sb.append(this.needConfirmationToRead);
        sb.append(", silence=");
        sb.append(this.silence);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updatedAt=");
        return B5.b_2.n(sb, this.updatedAt, ")");
    }
}
