/*
 * Holds one drive file as sixteen public final fields, filled by a constructor that takes a bit
 * mask together with one argument per field. For each field the constructor tests one bit and
 * keeps the argument only if the bit is set; otherwise it stores null, "", false, 0 or a new
 * Folder. FileSerializer builds the mask as it reads elements, so fields missing from the input
 * always end up with these defaults. equals, hashCode and toString all walk the same sixteen
 * fields in declaration order.
 */
package app.model.notes;

import B5.b_2;
import J4.ItemDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Sixteen fields, six plain strings defaulting to "", and seven fields that may be null.
 */
@Serializable
public final class File {
    public static final FileCompanion Companion = new FileCompanion();
    public final String blurhash;   // nullable
    public final String comment;    // nullable
    public final String createdAt;
    /**
     * Never null when bit 8 is clear, because the constructor then creates a Folder.
     */
    public final Folder folder;
    public final String folderId;   // nullable
    public final String id;
    public final boolean isSensitive;
    public final String md5;
    public final String name;
    public final Properties properties;  // nullable
    /**
     * A size of 0 looks the same whether it was sent as 0 or was missing.
     */
    public final int size;
    public final String thumbnailUrl;    // nullable
    public final String type;
    public final String url;
    public final ItemDetail user;        // nullable
    public final String userId;          // nullable

    /**
     * Bits of seen mark which arguments were supplied, in field order: 1 blurhash, 2 comment, 4
     * createdAt, up to 32768 userId. Where a bit is unset, the argument is ignored and a default
     * is used. Example: seen = 37 (1 + 4 + 32) keeps only blurhash, createdAt and id.
     */
    public File(int seen, String blurhash, String comment, String createdAt, Folder folder, String folderId, String id, boolean isSensitive, String md5, String name, Properties properties, int size, String thumbnailUrl, String type, String url, ItemDetail user, String userId) {
        // Each field is assigned in exactly one branch, which its final modifier requires.
        if ((seen & 1) == 0) {
            this.blurhash = null;
        } else {
            this.blurhash = blurhash;
        }
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 4) == 0) {
            // Missing strings of this kind fall back to "" rather than null. They can only be null
            // if null is passed with the bit set.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            // A missing folder becomes a fresh empty Folder, not null.
            this.folder = new Folder();
        } else {
            this.folder = folder;
        }
        // Bit 16 is folderId; a missing folderId stays null, unlike the "" default of id.
        if ((seen & 16) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen & 32) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // A missing isSensitive becomes false, so a sent false and a missing flag produce the same
        // object.
        if ((seen & 64) == 0) {
            this.isSensitive = false;
        } else {
            this.isSensitive = isSensitive;
        }
        if ((seen & 128) == 0) {
            this.md5 = "";
        } else {
            this.md5 = md5;
        }
        if ((seen & 256) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing properties becomes null, not an empty Properties, unlike the folder default.
        if ((seen & 512) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
        if ((seen & 1024) == 0) {
            // A missing size is 0, the same as an explicit zero.
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 2048) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 4096) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8192) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16384) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        // 32768 is 1 << 15, the highest bit tested. A seen of 65535 keeps every argument, and bits
        // above 15 are never examined.
        if ((seen & 32768) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    /**
     * Compares all sixteen fields. Any field added or removed here must change in hashCode too.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it skips all sixteen comparisons.
        if (this == obj) {
            return true;
        }
        // Also false for null, since instanceof fails on null.
        if (!(obj instanceof File)) {
            return false;
        }
        File file = (File) obj;
        // areEqual treats two nulls as equal, so two files that both lack a blurhash still match
        // on this field.
        if (!Intrinsics.areEqual(this.blurhash, file.blurhash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, file.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, file.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, file.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, file.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, file.id)) {
            return false;
        }
        // Primitive fields are compared directly with !=.
        if (this.isSensitive != file.isSensitive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md5, file.md5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, file.properties)) {
            return false;
        }
        if (this.size != file.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, file.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, file.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, file.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, file.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, file.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0.
        // Equal objects must keep producing equal hashes.
        int result = this.blurhash == null ? 0 : this.blurhash.hashCode();
        // The nullable fields are guarded inline and hash to 0 when null. The "" default strings,
        // isSensitive and size are passed to b_2.c, b_2.d and m.i_2.a together with the running
        // hash and 31.
        int hash = b_2.c(((result * 31) + (this.comment == null ? 0 : this.comment.hashCode())) * 31, 31, this.createdAt);
        hash = (hash + (this.folder == null ? 0 : this.folder.hashCode())) * 31;
        hash = b_2.c(b_2.c(b_2.d(b_2.c((hash + (this.folderId == null ? 0 : this.folderId.hashCode())) * 31, 31, this.id), 31, this.isSensitive), 31, this.md5), 31, this.name);
        hash = (hash + (this.properties == null ? 0 : this.properties.hashCode())) * 31;
        hash = m.i_2.a(this.size, hash, 31);
        hash = b_2.c(b_2.c((hash + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31, 31, this.type), 31, this.url);
        hash = (hash + (this.user == null ? 0 : this.user.hashCode())) * 31;
        // The last field is added with no further multiply by 31, so userId's hash enters
        // unscaled.
        return hash + (this.userId != null ? this.userId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed by name in declaration order, and StringBuilder.append prints null as
        // "null". For example, a file built with seen 0 begins "File(blurhash=null, comment=null,
        // createdAt=, folder=".
        StringBuilder sb = new StringBuilder("File(blurhash=");
        sb.append(this.blurhash);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isSensitive=");
        sb.append(this.isSensitive);
        sb.append(", md5=");
        sb.append(this.md5);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userId=");
        return b_2.n(sb, this.userId, ")");
    }
}
