/*
 * Holds the settings for creating an antenna. AntennaCreateRequestBodySerializer, which Companion
 * hands out, converts it to and from serialized form. Decoding goes through the seen-mask
 * constructor: it rejects input that lacks name, src or any of the six flags, and it fills a
 * missing userListId with null and each missing list with an empty list. Code that builds a body
 * directly uses the ten-argument constructor instead, which fixes userListId to null and notify to
 * false. Because missing lists become empty lists, inputs that differ only by omitting a list
 * versus sending an empty one decode to bodies that compare equal under equals.
 */
package antenna.requestbody;

import account.requestbody.ServiceFactory;
import util.HashCodeHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AntennaCreateRequestBody {
    public static final AntennaCreateRequestBodyCompanion Companion = new AntennaCreateRequestBodyCompanion();
    // Serializers for the list properties, created on first use
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(3)), null, null, null, null, null, null};
    /**
     * Declaration order fixes each property's seen bit and childSerializers slot: name is bit 0
     * (1), src is bit 1 (2), keywords is bit 3 (8), users is bit 5 (32) and notify is bit 11
     * (2048).
     */
    public final String name;
    public final String src;
    /**
     * Null when the input omitted it, and always null from the direct constructor.
     */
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

    /**
     * Decoding constructor: seen has bit i set when property i was read. 4035 keeps bits 0, 1 and
     * 6 to 11, so name, src and the six flags are required, and only userListId, keywords,
     * excludeKeywords and users may be missing. For example, seen 4035 passes and leaves all three
     * lists empty, while seen 4034 fails because name's bit is clear.
     */
    public AntennaCreateRequestBody(int seen, String name, String src, String userListId, List keywords, List excludeKeywords, List users, boolean caseSensitive, boolean localOnly, boolean excludeBots, boolean withReplies, boolean withFile, boolean notify) {
        if (4035 != (seen & 4035)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4035, AntennaCreateRequestBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; the throw null only closes the branch so
            // Java sees every final field assigned on the path that continues.
            throw null;
        }
        this.name = name;
        this.src = src;
        if ((seen & 4) == 0) {
            this.userListId = null;
        } else {
            this.userListId = userListId;
        }
        if ((seen & 8) == 0) {
            // A shared empty list stands in for each missing list, so these three fields are never
            // null after decoding.
            this.keywords = EmptyList.INSTANCE;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 16) == 0) {
            this.excludeKeywords = EmptyList.INSTANCE;
        } else {
            this.excludeKeywords = excludeKeywords;
        }
        if ((seen & 32) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
        this.caseSensitive = caseSensitive;
        this.localOnly = localOnly;
        this.excludeBots = excludeBots;
        this.withReplies = withReplies;
        this.withFile = withFile;
        this.notify = notify;
    }

    /**
     * Builds a body directly: null is rejected for both strings and all three lists, userListId is
     * always null and notify is always false, so this path cannot set either of them.
     */
    public AntennaCreateRequestBody(String name, String src, ArrayList keywords, ArrayList excludeKeywords, List users, boolean caseSensitive, boolean localOnly, boolean excludeBots, boolean withReplies, boolean withFile) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(excludeKeywords, "excludeKeywords");
        Intrinsics.checkNotNullParameter(users, "users");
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
        this.notify = false;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual is null-safe, so two null userListId values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntennaCreateRequestBody)) {
            return false;
        }
        AntennaCreateRequestBody antennaCreateRequestBody = (AntennaCreateRequestBody) other;
        if (!Intrinsics.areEqual(this.name, antennaCreateRequestBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, antennaCreateRequestBody.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userListId, antennaCreateRequestBody.userListId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, antennaCreateRequestBody.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeKeywords, antennaCreateRequestBody.excludeKeywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, antennaCreateRequestBody.users)) {
            return false;
        }
        if (this.caseSensitive != antennaCreateRequestBody.caseSensitive) {
            return false;
        }
        if (this.localOnly != antennaCreateRequestBody.localOnly) {
            return false;
        }
        if (this.excludeBots != antennaCreateRequestBody.excludeBots) {
            return false;
        }
        if (this.withReplies != antennaCreateRequestBody.withReplies) {
            return false;
        }
        if (this.withFile != antennaCreateRequestBody.withFile) {
            return false;
        }
        return this.notify == antennaCreateRequestBody.notify;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, seeding with name's hash times 31 and passing 31
        // to each helper step. A null userListId adds 0, and notify's hash is added last without
        // being multiplied.
        int hash = HashCodeHelper.CombineString(this.name.hashCode() * 31, 31, this.src);
        String userListId = this.userListId;
        return Boolean.hashCode(this.notify) + HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineBoolean(HashCodeHelper.CombineList(this.users, HashCodeHelper.CombineList(this.excludeKeywords, HashCodeHelper.CombineList(this.keywords, (hash + (userListId == null ? 0 : userListId.hashCode())) * 31, 31), 31), 31), 31, this.caseSensitive), 31, this.localOnly), 31, this.excludeBots), 31, this.withReplies), 31, this.withFile);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as name=value pairs inside
        // AntennaCreateRequestBody(...), with null and the lists printed through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("AntennaCreateRequestBody(name=");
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
        sb.append(", notify=");
        sb.append(this.notify);
        sb.append(")");
        return sb.toString();
    }
}
