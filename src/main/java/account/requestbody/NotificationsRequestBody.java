/*
 * Holds the notification query: page size, optional id bounds, a read-marking flag and include and
 * exclude type lists, with value equality, hashing and a text form over all six fields. The
 * no-argument constructor and the mask constructor apply the same defaults: limit 10, no bounds,
 * markAsRead true and empty lists. A serializer calls the mask constructor with one bit set for
 * each field it read. Serializers for the two list fields are kept in a lazily filled static array
 * indexed like the fields.
 */
package account.requestbody;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashCodeHelper;

@Serializable
public final class NotificationsRequestBody {

    /**
     * Slots 0 to 3 are null and slots 4 and 5 line up with includeTypes and excludeTypes;
     * PUBLICATION mode may run an initializer more than once under contention but publishes a
     * single value.
     */
    public static final Lazy[] $childSerializers;
    public static final NotificationsRequestBodyCompanion Companion;

    public final int limit;
    public final String sinceId;
    public final String untilId;
    public final boolean markAsRead;
    public final List includeTypes;
    public final List excludeTypes;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyKt.lazy(publication, new A2.b_2(28)),
                LazyKt.lazy(publication, new A2.b_2(29))
        };
        Companion = new NotificationsRequestBodyCompanion();
    }

    // Each bit of the mask marks a field read from the input; missing fields get their defaults
    public NotificationsRequestBody(
            int mask, int limit, String sinceId, String untilId, boolean markAsRead, List includeTypes,
            List excludeTypes
    ) {
        // Example: mask 9 (binary 1001) keeps the passed limit and markAsRead, while both ids
        // become null and both lists EmptyList.
        if ((mask & 1) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((mask & 2) == 0) {
            this.sinceId = null;
        } else {
            this.sinceId = sinceId;
        }
        if ((mask & 4) == 0) {
            this.untilId = null;
        } else {
            this.untilId = untilId;
        }
        if ((mask & 8) == 0) {
            // An absent flag defaults to true, matching the no-argument constructor.
            this.markAsRead = true;
        } else {
            this.markAsRead = markAsRead;
        }
        if ((mask & 16) == 0) {
            // Both absent lists share the same EmptyList instance.
            this.includeTypes = EmptyList.INSTANCE;
        } else {
            this.includeTypes = includeTypes;
        }
        if ((mask & 32) == 0) {
            this.excludeTypes = EmptyList.INSTANCE;
        } else {
            this.excludeTypes = excludeTypes;
        }
    }

    public NotificationsRequestBody() {
        EmptyList empty = EmptyList.INSTANCE;
        this.limit = 10;
        this.sinceId = null;
        this.untilId = null;
        this.markAsRead = true;
        this.includeTypes = empty;
        this.excludeTypes = empty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsRequestBody)) {
            return false;
        }
        NotificationsRequestBody that = (NotificationsRequestBody) other;
        // Fields are compared in declaration order and the first mismatch returns false; lists go
        // through List.equals via Intrinsics.areEqual, so any two empty lists match.
        if (this.limit != that.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinceId, that.sinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.untilId, that.untilId)) {
            return false;
        }
        if (this.markAsRead != that.markAsRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includeTypes, that.includeTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeTypes, that.excludeTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // limit, sinceId and untilId are folded with multiplier 31, each null id adding 0; for
        // limit 10 and no ids the running value is (10*31+0)*31+0 = 9610 before the flag is mixed
        // in.
        int hash = Integer.hashCode(this.limit);
        String string = this.sinceId;
        if (string == null) {
            hash = ((hash * 31) + 0) * 31;
        } else {
            hash = ((hash * 31) + string.hashCode()) * 31;
        }
        string = this.untilId;
        if (string == null) {
            hash += 0;
        } else {
            hash += string.hashCode();
        }
        // The flag and includeTypes are combined through HashCodeHelper, and the hash of
        // excludeTypes is added last.
        hash = HashCodeHelper.CombineBoolean(hash * 31, 31, this.markAsRead);
        int result = HashCodeHelper.CombineList(this.includeTypes, hash, 31);
        return this.excludeTypes.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("INotificationsRequestBody(limit=");
        builder.append(this.limit);
        builder.append(", sinceId=");
        builder.append(this.sinceId);
        builder.append(", untilId=");
        builder.append(this.untilId);
        builder.append(", markAsRead=");
        builder.append(this.markAsRead);
        builder.append(", includeTypes=");
        builder.append(this.includeTypes);
        builder.append(", excludeTypes=");
        builder.append(this.excludeTypes);
        builder.append(')');
        return builder.toString();
    }
}
