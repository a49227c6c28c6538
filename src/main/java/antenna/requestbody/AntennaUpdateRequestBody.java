/*
 * Holds the settings for updating an existing antenna, keyed by antennaId.
 * AntennaUpdateRequestBodySerializer, which Companion hands out, converts it to and from
 * serialized form. Decoding goes through the seen-mask constructor, which needs antennaId, name,
 * src, users and all six flags. The direct constructor takes every flag from the caller but leaves
 * userListId null. Missing optional values stay null rather than defaulting to empty lists, so a
 * null keywords and an empty keywords list hash and compare differently.
 */
package antenna.requestbody;

import account.requestbody.ServiceFactory;
import util.HashCodeHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AntennaUpdateRequestBody {
    public static final AntennaUpdateRequestBodyCompanion Companion = new AntennaUpdateRequestBodyCompanion();
    // Serializers for the list properties, created on first use
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6)), null, null, null, null, null};
    /**
     * Field order sets the seen bits and the childSerializers slots: antennaId is bit 0 (1), users
     * is bit 6 (64), and notify is bit 12 (4096).
     */
    public final String antennaId;
    public final String name;
    public final String src;
    /**
     * Null when the input omitted it, and always null from the direct constructor.
     */
    public final String userListId;
    /**
     * Unlike in the create body, keywords and excludeKeywords can be null from either constructor,
     * so code reading them must handle null.
     */
    public final List keywords;
    public final List excludeKeywords;
    /**
     * The direct constructor rejects null here, and decoding requires its bit (64).
     */
    public final List users;
    public final boolean caseSensitive;
    public final boolean localOnly;
    public final boolean excludeBots;
    public final boolean withReplies;
    public final boolean withFile;
    public final boolean notify;

    /**
     * Decoding constructor. For example, seen 8135 leaves userListId, keywords and excludeKeywords
     * null, while seen 8151 (8135 plus 16) keeps the decoded keywords.
     */
    public AntennaUpdateRequestBody(int seen, String antennaId, String name, String src, String userListId, List keywords, List excludeKeywords, List users, boolean caseSensitive, boolean localOnly, boolean excludeBots, boolean withReplies, boolean withFile, boolean notify) {
        // 8135 is 4035 plus 4 and 4096, so bits 0 to 2 and 6 to 12 are required: antennaId, name,
        // src, users and the six flags. Only userListId, keywords and excludeKeywords (8, 16, 32) may
        // be absent.
        if (8135 != (seen & 8135)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8135, AntennaUpdateRequestBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; throw null closes the branch so the
            // final fields stay definitely assigned on the path below.
            throw null;
        }
        this.antennaId = antennaId;
        this.name = name;
        this.src = src;
        if ((seen & 8) == 0) {
            this.userListId = null;
        } else {
            this.userListId = userListId;
        }
        if ((seen & 16) == 0) {
            // A missing list becomes null here rather than an empty list, so absence stays
            // distinguishable from an empty list sent in the input.
            this.keywords = null;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 32) == 0) {
            this.excludeKeywords = null;
        } else {
            this.excludeKeywords = excludeKeywords;
        }
        // Assigned without a bit test because bit 6 is part of the required mask.
        this.users = users;
        this.caseSensitive = caseSensitive;
        this.localOnly = localOnly;
        this.excludeBots = excludeBots;
        this.withReplies = withReplies;
        this.withFile = withFile;
        this.notify = notify;
    }

    /**
     * Builds a body directly: antennaId, name, src and users are checked for null, keywords and
     * excludeKeywords are stored as given and may be null, and userListId is always null.
     */
    public AntennaUpdateRequestBody(String antennaId, String name, String src, List keywords, List excludeKeywords, List users, boolean caseSensitive, boolean localOnly, boolean excludeBots, boolean withReplies, boolean withFile, boolean notify) {
        Intrinsics.checkNotNullParameter(antennaId, "antennaId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(users, "users");
        this.antennaId = antennaId;
        this.name = name;
        this.src = src;
        this.userListId = null;
        this.keywords = keywords;
        this.excludeKeywords = excludeKeywords;
        this.users = users;
        this.caseSensitive = caseSensitive;
        this.localOnly = localOnly;
        this.excludeBots = excludeBots;
        this.withReplies = withReplies;
        this.withFile = withFile;
        this.notify = notify;
    }

    /**
     * Compares the fields from antennaId through withFile in declaration order, stopping at the
     * first difference; the null-safe areEqual lets a null optional field match only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntennaUpdateRequestBody)) {
            return false;
        }
        AntennaUpdateRequestBody antennaUpdateRequestBody = (AntennaUpdateRequestBody) other;
        if (!Intrinsics.areEqual(this.antennaId, antennaUpdateRequestBody.antennaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, antennaUpdateRequestBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, antennaUpdateRequestBody.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userListId, antennaUpdateRequestBody.userListId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, antennaUpdateRequestBody.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeKeywords, antennaUpdateRequestBody.excludeKeywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, antennaUpdateRequestBody.users)) {
            return false;
        }
        if (this.caseSensitive != antennaUpdateRequestBody.caseSensitive) {
            return false;
        }
        if (this.localOnly != antennaUpdateRequestBody.localOnly) {
            return false;
        }
        if (this.excludeBots != antennaUpdateRequestBody.excludeBots) {
            return false;
        }
        if (this.withReplies != antennaUpdateRequestBody.withReplies) {
            return false;
        }
        return this.withFile == antennaUpdateRequestBody.withFile;
    }

    @Override
    public final int hashCode() {
        // Seeds with antennaId's hash times 31, then folds in name and src. Each nullable field
        // then adds 0 when null before the next multiply by 31, and withFile's hash is added last
        // without being multiplied.
        int hash = HashCodeHelper.CombineString(HashCodeHelper.CombineString(this.antennaId.hashCode() * 31, 31, this.name), 31, this.src);
        String userListId = this.userListId;
        int hash2 = (hash + (userListId == null ? 0 : userListId.hashCode())) * 31;
        List keywords = this.keywords;
        int hash3 = (hash2 + (keywords == null ? 0 : keywords.hashCode())) * 31;
        List excludeKeywords = this.excludeKeywords;
        return Boolean.hashCode(this.withFile) + HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineList(this.users, (hash3 + (excludeKeywords != null ? excludeKeywords.hashCode() : 0)) * 31, 31), 31, this.caseSensitive), 31, this.localOnly), 31, this.excludeBots), 31, this.withReplies);
    }

    @Override
    public final String toString() {
        // Renders antennaId through withFile as name=value pairs inside
        // AntennaUpdateRequestBody(...).
        StringBuilder sb = new StringBuilder("AntennaUpdateRequestBody(antennaId=");
        sb.append(this.antennaId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", src=");
        sb.append(this.src);
        sb.append(", userListId=");
        sb.append(this.userListId);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", excludeKeywords=");
        sb.append(this.excludeKeywords);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", caseSensitive=");
        sb.append(this.caseSensitive);
        sb.append(", localOnly=");
        sb.append(this.localOnly);
        sb.append(", excludeBots=");
        sb.append(this.excludeBots);
        sb.append(", withReplies=");
        sb.append(this.withReplies);
        sb.append(", withFile=");
        sb.append(this.withFile);
        sb.append(")");
        return sb.toString();
    }
}
