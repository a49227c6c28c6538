/*
 * Holds one note record of 32 properties, built by a constructor that takes, for each property,
 * either the passed value or a fixed default, depending on one bit of a presence mask. toDto turns
 * the record into a NoteDto with fewer properties, replacing a null text and mapping the
 * visibility string to a Visibility constant. equals, hashCode and toString cover every property
 * in declaration order. Because renote and reply are Notes themselves, all three descend into
 * nested notes.
 */
package app.model;


import app.model.notes.Channel;
import app.model.notes.NoteDto;
import app.model.notes.Poll;
import app.model.notes.Visibility;
import app.model.users.ItemDetail;

import java.util.List;



import json.serializers.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;

@Serializable
public final class Note {
    public static final NoteCompanion Companion = new NoteCompanion();
    /**
     * One entry per property, lined up with the fields by position. Only indexes 6, 7, 11, 15, 24
     * and 31 are non-null: the six List properties fileIds, files, mentions,
     * reactionAndUserPairCache, tags and visibleUserIds, each given a different A2.b_2 argument.
     * Adding, removing or reordering a property means shifting this array to match.
     */
    public static final o3.f_2[] $childSerializers = {null, null, null, null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(13)), l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(14)), null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(15)), null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(16)), null, null, null, null, null, null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(17)), null, null, null, null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, new A2.b_2(18))};

    public final Channel channel;
    public final String channelId;
    public final int clippedCount;
    public final String createdAt;
    public final String cw;
    public final String deletedAt;
    public final List fileIds;
    public final List files;
    public final String id;
    public final boolean isHidden;
    public final boolean localOnly;
    public final List mentions;
    public final String myReaction;
    public final Poll poll;
    public final String reactionAcceptance;
    public final List reactionAndUserPairCache;
    public final z_2 reactions;
    public final z_2 reactionEmojis;
    /**
     * Nested note, as is reply below; equals, hashCode and toString recurse into both, so their
     * cost grows with the depth of the chain.
     */
    public final Note renote;
    public final int renoteCount;
    public final String renoteId;
    public final int repliesCount;
    public final Note reply;
    public final String replyId;
    public final List tags;
    public final String text;
    public final String uri;
    public final String url;
    public final ItemDetail user;
    public final String userId;
    public final String visibility;
    public final List visibleUserIds;

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public Note(int seen, Channel channel, String channelId, int clippedCount, String createdAt, String cw, String deletedAt, List fileIds, List files, String noteId, boolean isHidden, boolean localOnly, List mentions, String myReaction, Poll poll, String reactionAcceptance, List reactionAndUserPairCache, z_2 reactions, z_2 reactionEmojis, Note renote, int renoteCount, String renoteId, int repliesCount, Note reply, String replyId, List tags, String text, String uri, String url, ItemDetail user, String userId, String visibility, List visibleUserIds) {
        super();

        // Bit values run 1, 2, 4 and so on in parameter order, from channel at 1 to visibleUserIds
        // at 0x80000000, one bit for each of the 32 properties. Example: seen = 256 | 33554432
        // keeps only noteId (stored as id) and text. Every other property gets its default, and
        // the arguments passed for them are ignored.
        if ((seen & 1) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 2) == 0) {
            // Absent string properties split in two. channelId, createdAt, deletedAt, id, uri,
            // url, userId and visibility default to an empty string, while cw, myReaction,
            // reactionAcceptance, renoteId, replyId and text default to null, so code reading
            // these fields must allow for both.
            this.channelId = "";
        } else {
            this.channelId = channelId;
        }
        if ((seen & 4) == 0) {
            this.clippedCount = 0;
        } else {
            this.clippedCount = clippedCount;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.cw = null;
        } else {
            this.cw = cw;
        }
        if ((seen & 32) == 0) {
            this.deletedAt = "";
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 64) == 0) {
            // Absent lists get the shared EmptyList instance rather than null; a set bit with a
            // null argument still stores null.
            this.fileIds = EmptyList.INSTANCE;
        } else {
            this.fileIds = fileIds;
        }
        if ((seen & 128) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen & 256) == 0) {
            this.id = "";
        } else {
            this.id = noteId;
        }
        if ((seen & 512) == 0) {
            this.isHidden = false;
        } else {
            this.isHidden = isHidden;
        }
        if ((seen & 1024) == 0) {
            this.localOnly = false;
        } else {
            this.localOnly = localOnly;
        }
        if ((seen & 2048) == 0) {
            this.mentions = EmptyList.INSTANCE;
        } else {
            this.mentions = mentions;
        }
        if ((seen & 4096) == 0) {
            this.myReaction = null;
        } else {
            this.myReaction = myReaction;
        }
        if ((seen & 8192) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if ((seen & 16384) == 0) {
            this.reactionAcceptance = null;
        } else {
            this.reactionAcceptance = reactionAcceptance;
        }
        if ((seen & 32768) == 0) {
            this.reactionAndUserPairCache = EmptyList.INSTANCE;
        } else {
            this.reactionAndUserPairCache = reactionAndUserPairCache;
        }
        if ((seen & 65536) == 0) {
            this.reactions = null;
        } else {
            this.reactions = reactions;
        }
        if ((seen & 131072) == 0) {
            this.reactionEmojis = null;
        } else {
            this.reactionEmojis = reactionEmojis;
        }
        if ((seen & 262144) == 0) {
            this.renote = null;
        } else {
            this.renote = renote;
        }
        if ((seen & 524288) == 0) {
            this.renoteCount = 0;
        } else {
            this.renoteCount = renoteCount;
        }
        if ((seen & 1048576) == 0) {
            this.renoteId = null;
        } else {
            this.renoteId = renoteId;
        }
        if ((seen & 2097152) == 0) {
            this.repliesCount = 0;
        } else {
            this.repliesCount = repliesCount;
        }
        if ((seen & 4194304) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seen & 8388608) == 0) {
            this.replyId = null;
        } else {
            this.replyId = replyId;
        }
        if ((seen & 16777216) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 33554432) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 67108864) == 0) {
            this.uri = "";
        } else {
            this.uri = uri;
        }
        if ((seen & 134217728) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 268435456) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 536870912) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        // A set bit copies visibility as given, even null. toDto then throws at its null check, so
        // a null here only fails later, on conversion.
        if ((seen & 1073741824) == 0) {
            this.visibility = "";
        } else {
            this.visibility = visibility;
        }
        // 0x80000000 is the sign bit, so any seen with visibleUserIds present is a negative int.
        // The mask test still works because it checks the bit instead of comparing magnitudes.
        if ((seen & 0x80000000) == 0) {
            this.visibleUserIds = EmptyList.INSTANCE;
        } else {
            this.visibleUserIds = visibleUserIds;
        }
    }

    public final NoteDto toDto() {
        // A null text, whether absent or passed as null, reaches the dto as an empty string, so
        // the value handed to NoteDto is never null.
        String textValue = text;
        if (textValue == null) {
            textValue = "";
        }

        Visibility.Companion.getClass();
        String visibilityValue = visibility;
        // Throws if visibility is null, which happens only when the constructor's bit was set and
        // null was passed; the absent default is an empty string.
        Intrinsics.checkNotNullParameter(visibilityValue, "value");
        Visibility visibilityEnum;
        // Matching is exact and case-sensitive, and "public" and any unlisted value both give
        // PUBLIC. Example: "Home", or the empty default, misses every case and ends as PUBLIC.
        switch (visibilityValue) {
            case "specified":
                visibilityEnum = Visibility.SPECIFIED;
                break;
            case "public":
                visibilityEnum = Visibility.PUBLIC;
                break;
            case "home":
                visibilityEnum = Visibility.HOME;
                break;
            case "followers":
                visibilityEnum = Visibility.FOLLOWERS;
                break;
            default:
                visibilityEnum = Visibility.PUBLIC;
                break;
        }

        // Only 14 properties are passed on. channel, poll, mentions, tags, renoteId, replyId and
        // the isHidden and localOnly flags are dropped, while renote and reply go over as Note
        // objects without conversion.
        return new NoteDto(
                user, textValue, id, visibilityEnum, uri, createdAt,
                reactions, reactionEmojis, renote, renoteCount, repliesCount, reply, files,
                cw);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; it also makes a note equal to itself without walking its nested
        // notes.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null is never equal.
        if (!(other instanceof Note)) {
            return false;
        }
        Note other1 = (Note) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null-valued
        // properties need no separate check. The order follows the field order, as hashCode does.
        if (!Intrinsics.areEqual(this.channel, other1.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, other1.channelId)) {
            return false;
        }
        if (this.clippedCount != other1.clippedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other1.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cw, other1.cw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, other1.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileIds, other1.fileIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, other1.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other1.id)) {
            return false;
        }
        if (this.isHidden != other1.isHidden) {
            return false;
        }
        if (this.localOnly != other1.localOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentions, other1.mentions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myReaction, other1.myReaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poll, other1.poll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionAcceptance, other1.reactionAcceptance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionAndUserPairCache, other1.reactionAndUserPairCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, other1.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionEmojis, other1.reactionEmojis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renote, other1.renote)) {
            return false;
        }
        if (this.renoteCount != other1.renoteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renoteId, other1.renoteId)) {
            return false;
        }
        if (this.repliesCount != other1.repliesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, other1.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyId, other1.replyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other1.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other1.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, other1.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other1.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other1.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other1.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, other1.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleUserIds, other1.visibleUserIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Contribution used when user is null, the same 0 every other nullable property gets
        // inline.
        int userHashDefault = 0;
        Channel channel = this.channel;
        // Each step folds the running value with the next property, in the same order equals
        // checks them. A null nullable property contributes 0 instead of calling hashCode.
        int hashCode1 = B5.b_2.c((channel == null ? 0 : channel.hashCode()) * 31, 31, this.channelId);
        int hashCode2 = B5.b_2.c(m.i_2.a(this.clippedCount, hashCode1, 31), 31, this.createdAt);
        String cw = this.cw;
        int hashCode3 = B5.b_2.c((hashCode2 + (cw == null ? 0 : cw.hashCode())) * 31, 31, this.deletedAt);
        int hashCode4 = B5.b_2.f(this.fileIds, hashCode3, 31);
        int hashCode5 = B5.b_2.d(B5.b_2.d(B5.b_2.c(B5.b_2.f(this.files, hashCode4, 31), 31, this.id), 31, this.isHidden), 31, this.localOnly);
        int hashCode6 = B5.b_2.f(this.mentions, hashCode5, 31);
        String myReaction = this.myReaction;
        int hashCode7 = (hashCode6 + (myReaction == null ? 0 : myReaction.hashCode())) * 31;
        Poll poll = this.poll;
        int hashCode8 = (hashCode7 + (poll == null ? 0 : poll.hashCode())) * 31;
        String reactionAcceptance = this.reactionAcceptance;
        int hashCode9 = (hashCode8 + (reactionAcceptance == null ? 0 : reactionAcceptance.hashCode())) * 31;
        int hashCode10 = B5.b_2.f(this.reactionAndUserPairCache, hashCode9, 31);
        z_2 reactions = this.reactions;
        // reactions and reactionEmojis hash through their d member, while equals compares the z_2
        // values themselves.
        int hashCode11 = (hashCode10 + (reactions == null ? 0 : reactions.d.hashCode())) * 31;
        z_2 reactionEmojis = this.reactionEmojis;
        int hashCode12 = (hashCode11 + (reactionEmojis == null ? 0 : reactionEmojis.d.hashCode())) * 31;
        Note renote = this.renote;
        int hashCode13 = (hashCode12 + (renote == null ? 0 : renote.hashCode())) * 31;
        int hashCode14 = m.i_2.a(this.renoteCount, hashCode13, 31);
        String renoteId = this.renoteId;
        int hashCode15 = (hashCode14 + (renoteId == null ? 0 : renoteId.hashCode())) * 31;
        int hashCode16 = m.i_2.a(this.repliesCount, hashCode15, 31);
        Note reply = this.reply;
        int hashCode17 = (hashCode16 + (reply == null ? 0 : reply.hashCode())) * 31;
        String replyId = this.replyId;
        int hashCode18 = (hashCode17 + (replyId == null ? 0 : replyId.hashCode())) * 31;
        int hashCode19 = B5.b_2.f(this.tags, hashCode18, 31);
        String text = this.text;
        int hashCode20 = B5.b_2.c(B5.b_2.c((hashCode19 + (text == null ? 0 : text.hashCode())) * 31, 31, this.uri), 31, this.url);
        ItemDetail user = this.user;
        int hashCode21 = B5.b_2.c(B5.b_2.c((hashCode20 + (user != null ? user.hashCode() : userHashDefault)) * 31, 31, this.userId), 31, this.visibility);
        // visibleUserIds is added last, without a further multiply and with no null check, so a
        // note built with that bit set and a null list throws here.
        return this.visibleUserIds.hashCode() + hashCode21;
    }

    @Override
    public final String toString() {
        // Prints every property by name; renote and reply expand through their own toString, so a
        // chain of nested notes prints in full.
        return "Note(channel=" + channel + ", channelId=" + channelId + ", clippedCount=" + clippedCount
                + ", createdAt=" + createdAt + ", cw=" + cw + ", deletedAt=" + deletedAt + ", fileIds=" + fileIds
                + ", files=" + files + ", id=" + id + ", isHidden=" + isHidden + ", localOnly=" + localOnly
                + ", mentions=" + mentions + ", myReaction=" + myReaction + ", poll=" + poll
                + ", reactionAcceptance=" + reactionAcceptance + ", reactionAndUserPairCache="
                + reactionAndUserPairCache + ", reactions=" + reactions + ", reactionEmojis=" + reactionEmojis
                + ", renote=" + renote + ", renoteCount=" + renoteCount + ", renoteId=" + renoteId
                + ", repliesCount=" + repliesCount + ", reply=" + reply + ", replyId=" + replyId + ", tags=" + tags
                + ", text=" + text + ", uri=" + uri + ", url=" + url + ", user=" + user + ", userId=" + userId
                + ", visibility=" + visibility + ", visibleUserIds=" + visibleUserIds + ")";
    }
}
