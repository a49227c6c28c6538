/*
 * Holds one user as decoded from the server, and each of its seven fields may be absent from the
 * input. ItemDetailSerializer.b gathers the values it reads into locals and records which ones it
 * read in a bit mask. It hands both to the constructor, which keeps only the values whose bit is
 * set. equals, hashCode and toString all use the same seven fields, so equal instances always hash
 * alike.
 */
package app.model.users;

import java.util.List;

import app.model.notes.Instance;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;

/** The user who wrote a note or owns a file; every field may be left out of the input. */
@Serializable
public final class ItemDetail implements J4.ItemDetail {
    public static final ItemDetailCompanion Companion = new ItemDetailCompanion();
    /**
     * There is one slot per element index, and only index 6 is filled: it holds the badgeRoles
     * list serializer over BadgeRoleSerializer, which the serializer fetches through getValue.
     */
    public static final o3.f_2[] childSerializers = {null, null, null, null, null, null, l5.c_2.o(o3.g_2.PUBLICATION, () -> new s4.d_2(app.model.notes.BadgeRoleSerializer.INSTANCE, 0))};
    public final String id;
    public final String name;
    public final String username;
    public final String host;
    public final String avatarUrl;
    public final Instance instance;
    public final List badgeRoles;

    // Bit i of seen marks element i as read; an unread one takes its default.
    public ItemDetail(int seen, String id, String name, String username, String host, String avatarUrl, Instance instance, List badgeRoles) {
        // Example: seen 5 sets bits 0 and 2, so id and username come from the arguments, name,
        // host, avatarUrl and instance are null, and badgeRoles is empty.
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.username = (seen & 4) == 0 ? "" : username;
        this.host = (seen & 8) == 0 ? null : host;
        this.avatarUrl = (seen & 16) == 0 ? null : avatarUrl;
        this.instance = (seen & 32) == 0 ? null : instance;
        this.badgeRoles = (seen & 64) == 0 ? EmptyList.INSTANCE : badgeRoles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return false;
        }
        ItemDetail other = (ItemDetail) obj;
        // Intrinsics.areEqual accepts null on either side, so two users that both lack host still
        // compare equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.host, other.host) && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)
                && Intrinsics.areEqual(this.instance, other.instance) && Intrinsics.areEqual(this.badgeRoles, other.badgeRoles);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.username, this.host, this.avatarUrl, this.instance, this.badgeRoles);
    }

    public final String toString() {
        return "ItemDetail(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", host=" + this.host
                + ", avatarUrl=" + this.avatarUrl + ", instance=" + this.instance + ", badgeRoles=" + this.badgeRoles + ")";
    }
}
