/*
 * Immutable channel record of seventeen fields: flags, text fields, two counts and two pinned-note
 * lists. The constructor takes a bit mask whose bits follow the parameter order. It keeps each
 * argument whose bit is set and substitutes a fixed default otherwise, so absent lists become
 * empty lists. equals, hashCode and toString cover all seventeen fields in that same order, and
 * childSerializers holds per-index entries for the two list fields.
 */
package app.model.notes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;

@Serializable
public final class Channel {
    public static final ChannelCompanion Companion = new ChannelCompanion();
    /**
     * Index-aligned with the constructor's mask bits, with seventeen slots. Only indices 13 and
     * 14, the pinnedNoteIds and pinnedNotes positions, are non-null.
     */
    public static final o3.f_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(19)), l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(20)), null, null};
    public final boolean allowRenoteToExternal;
    public final String bannerUrl;
    public final String color;
    public final String createdAt;
    public final String description;
    public final String id;
    public final boolean isArchived;
    public final boolean isFavorited;
    public final boolean isFollowing;
    public final boolean isSensitive;
    public final String lastNotedAt;
    public final String name;
    public final int notesCount;
    /**
     * Raw List types, so this class fixes no element type. When the mask bit is clear, both
     * default to EmptyList.INSTANCE.
     */
    public final List pinnedNoteIds;
    public final List pinnedNotes;
    public final String userId;
    public final int usersCount;

    /**
     * The mask bits 1, 2, 4 up to 65536 match the field parameters after mask in order, so a fully
     * populated record has mask 131071 (2^17 - 1). Example: mask 20 (4 | 16) keeps only id and
     * name, and everything else takes its default.
     */
    public Channel(int mask, boolean allowRenoteToExternal, String color, String id, boolean isSensitive, String name, String bannerUrl, String createdAt, String description, boolean isArchived, boolean isFavorited, boolean isFollowing, String lastNotedAt, int notesCount, List pinnedNoteIds, List pinnedNotes, String userId, int usersCount) {
        List defaultPinnedNoteIds;
        List defaultPinnedNotes;
        // Defaults: booleans false; color, id, name and createdAt empty strings; bannerUrl,
        // description, lastNotedAt and userId null; counts 0.
        if ((mask & 1) == 0) {
            this.allowRenoteToExternal = false;
        } else {
            this.allowRenoteToExternal = allowRenoteToExternal;
        }
        if ((mask & 2) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((mask & 4) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.isSensitive = false;
        } else {
            this.isSensitive = isSensitive;
        }
        if ((mask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
        if ((mask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 256) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }
        if ((mask & 512) == 0) {
            this.isFavorited = false;
        } else {
            this.isFavorited = isFavorited;
        }
        if ((mask & 1024) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((mask & 2048) == 0) {
            this.lastNotedAt = null;
        } else {
            this.lastNotedAt = lastNotedAt;
        }
        if ((mask & 4096) == 0) {
            this.notesCount = 0;
        } else {
            this.notesCount = notesCount;
        }
        if ((mask & 8192) == 0) {
            // When absent, both lists get the same EmptyList.INSTANCE, not separate copies.
            defaultPinnedNoteIds = EmptyList.INSTANCE;
            this.pinnedNoteIds = defaultPinnedNoteIds;
        } else {
            this.pinnedNoteIds = pinnedNoteIds;
        }
        if ((mask & 16384) == 0) {
            defaultPinnedNotes = EmptyList.INSTANCE;
            this.pinnedNotes = defaultPinnedNotes;
        } else {
            this.pinnedNotes = pinnedNotes;
        }
        // The operands are written the other way round, but this is the same single-bit test;
        // 32768 (2^15) selects userId.
        if ((32768 & mask) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 65536) == 0) {
            this.usersCount = 0;
        } else {
            this.usersCount = usersCount;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (this.allowRenoteToExternal != channel.allowRenoteToExternal) {
            return false;
        }
        // Primitives are compared with != and everything else with Intrinsics.areEqual, which
        // treats two nulls as equal. Two records built from the same mask with all defaults
        // therefore compare equal.
        if (!Intrinsics.areEqual(this.color, channel.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, channel.id)) {
            return false;
        }
        if (this.isSensitive != channel.isSensitive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, channel.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, channel.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, channel.description)) {
            return false;
        }
        if (this.isArchived != channel.isArchived) {
            return false;
        }
        if (this.isFavorited != channel.isFavorited) {
            return false;
        }
        if (this.isFollowing != channel.isFollowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotedAt, channel.lastNotedAt)) {
            return false;
        }
        if (this.notesCount != channel.notesCount) {
            return false;
        }
        // Lists compare by their own equals, which under the List contract checks elements
        // pairwise in order.
        if (!Intrinsics.areEqual(this.pinnedNoteIds, channel.pinnedNoteIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedNotes, channel.pinnedNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, channel.userId)) {
            return false;
        }
        return this.usersCount == channel.usersCount;
    }

    public final int hashCode() {
        // The nested helper calls take the fields in the same order equals checks them. The four
        // nullable strings are added inline and count 0 when null.
        int hash = B5.b_2.c(B5.b_2.d(B5.b_2.c(B5.b_2.c(Boolean.hashCode(this.allowRenoteToExternal) * 31, 31, this.color), 31, this.id), 31, this.isSensitive), 31, this.name);
        String bannerUrl = this.bannerUrl;
        int hashWithCreatedAt = B5.b_2.c((hash + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31, 31, this.createdAt);
        String description = this.description;
        int hashWithFlags = B5.b_2.d(B5.b_2.d(B5.b_2.d((hashWithCreatedAt + (description == null ? 0 : description.hashCode())) * 31, 31, this.isArchived), 31, this.isFavorited), 31, this.isFollowing);
        String lastNotedAt = this.lastNotedAt;
        int hashWithLists = B5.b_2.f(this.pinnedNotes, B5.b_2.f(this.pinnedNoteIds, m.i_2.a(this.notesCount, (hashWithFlags + (lastNotedAt != null ? lastNotedAt.hashCode() : 0)) * 31, 31), 31), 31);
        String userId = this.userId;
        // usersCount is added last without a further multiply. Since Integer.hashCode returns the
        // value itself, usersCount 5 versus 0 shifts the result by exactly 5.
        return Integer.hashCode(this.usersCount) + ((hashWithLists + (userId != null ? userId.hashCode() : 0)) * 31);
    }

    /**
     * Null strings append as "null", and the lists append through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(allowRenoteToExternal=");
        sb.append(this.allowRenoteToExternal);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isSensitive=");
        sb.append(this.isSensitive);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bannerUrl=");
        sb.append(this.bannerUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", lastNotedAt=");
        sb.append(this.lastNotedAt);
        sb.append(", notesCount=");
        sb.append(this.notesCount);
        sb.append(", pinnedNoteIds=");
        sb.append(this.pinnedNoteIds);
        sb.append(", pinnedNotes=");
        sb.append(this.pinnedNotes);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", usersCount=");
        sb.append(this.usersCount);
        sb.append(")");
        return sb.toString();
    }
}
