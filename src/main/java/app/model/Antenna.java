/*
 * Holds the thirteen antenna fields in the order AntennaSerializer numbers them. The constructor
 * takes that serializer's seen mask and gives every element that was not read its default,
 * whatever value was passed. equals, hashCode and toString all rest on the same thirteen fields,
 * so two antennas with equal fields match however they were built.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;

/** An antenna as the server answers it; every field may be left out and then takes its default. */
@Serializable
public final class Antenna {
    /**
     * serializer() on Companion hands out AntennaSerializer.INSTANCE.
     */
    public static final AntennaCompanion Companion = new AntennaCompanion();
    /** Slots 4 to 6: keywords and excludeKeywords (lists of lists of words) and users. */
    public static final o3.f_2[] childSerializers = {null, null, null, null,
            l5.c_2.o(o3.g_2.PUBLICATION, () -> new s4.d_2(new s4.d_2(s4.o0_2.a, 0), 0)),
            l5.c_2.o(o3.g_2.PUBLICATION, () -> new s4.d_2(new s4.d_2(s4.o0_2.a, 0), 0)),
            l5.c_2.o(o3.g_2.PUBLICATION, () -> new s4.d_2(s4.o0_2.a, 0)), null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final String src;
    public final String userListId;
    public final List keywords;
    public final List excludeKeywords;
    public final List users;
    public final boolean caseSensitive;
    public final boolean localOnly;
    public final boolean excludeBots;
    public final boolean withReplies;
    public final boolean withFile;
    public final boolean notify;

    // Bit i of seen marks element i as read.
    public Antenna(int seen, String id, String name, String src, String userListId, List keywords, List excludeKeywords, List users, boolean caseSensitive, boolean localOnly, boolean excludeBots, boolean withReplies, boolean withFile, boolean notify) {
        // Example: seen = 3 sets bits 0 and 1, so id and name are kept. src becomes an empty
        // string, userListId becomes null, the three lists become EmptyList and all six flags
        // become false.
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.src = (seen & 4) == 0 ? "" : src;
        this.userListId = (seen & 8) == 0 ? null : userListId;
        // Unread lists become EmptyList.INSTANCE. The serializer leaves out any list equal to it,
        // and by List equality that means any empty list.
        this.keywords = (seen & 16) == 0 ? EmptyList.INSTANCE : keywords;
        this.excludeKeywords = (seen & 32) == 0 ? EmptyList.INSTANCE : excludeKeywords;
        this.users = (seen & 64) == 0 ? EmptyList.INSTANCE : users;
        // Because of &&, an unread flag is false even if true was passed. This matches the
        // serializer, which by default writes only true flags.
        this.caseSensitive = (seen & 128) != 0 && caseSensitive;
        this.localOnly = (seen & 256) != 0 && localOnly;
        this.excludeBots = (seen & 512) != 0 && excludeBots;
        this.withReplies = (seen & 1024) != 0 && withReplies;
        this.withFile = (seen & 2048) != 0 && withFile;
        this.notify = (seen & 4096) != 0 && notify;
    }

    /**
     * The array follows the serial element order, with the flags boxed into it. equals and
     * hashCode compare and hash this one array.
     */
    private Object[] fields() {
        return new Object[]{id, name, src, userListId, keywords, excludeKeywords, users, caseSensitive, localOnly, excludeBots, withReplies, withFile, notify};
    }

    public final boolean equals(Object obj) {
        // Arrays.equals compares the lists by their own equals, so an empty ArrayList and
        // EmptyList give equal antennas.
        return obj instanceof Antenna && java.util.Arrays.equals(fields(), ((Antenna) obj).fields());
    }

    public final int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    public final String toString() {
        return "Antenna(id=" + id + ", name=" + name + ", src=" + src + ", userListId=" + userListId + ", keywords=" + keywords
                + ", excludeKeywords=" + excludeKeywords + ", users=" + users + ", caseSensitive=" + caseSensitive
                + ", localOnly=" + localOnly + ", excludeBots=" + excludeBots + ", withReplies=" + withReplies
                + ", withFile=" + withFile + ", notify=" + notify + ")";
    }
}
