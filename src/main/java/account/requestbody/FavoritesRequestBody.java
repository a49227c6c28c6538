/*
 * Holds the paging request for favorites: a page size and optional lower and upper id bounds, with
 * value equality, hashing and a text form built from all three fields. Instances come from either
 * of two constructors. The no-argument one applies the defaults. The serializer calls the other
 * with a bitmask of the fields it read, so absent fields take the same defaults.
 */
package account.requestbody;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FavoritesRequestBody {

    public static final FavoritesRequestBodyCompanion Companion;

    public final int limit;
    public final String sinceId;
    public final String untilId;

    static {
        Companion = new FavoritesRequestBodyCompanion();
    }

    // Each bit of the mask marks a field read from the input; missing fields get their defaults
    public FavoritesRequestBody(int mask, int limit, String sinceId, String untilId) {
        // Example: mask 5 (binary 101) keeps the passed limit and untilId, while sinceId falls
        // back to null.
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
    }

    public FavoritesRequestBody() {
        this.limit = 10;
        this.sinceId = null;
        this.untilId = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesRequestBody)) {
            return false;
        }
        FavoritesRequestBody requestBody = (FavoritesRequestBody) obj;
        // Intrinsics.areEqual treats two nulls as equal, so bodies with no bounds compare equal
        // when their limits match.
        return this.limit == requestBody.limit &&
                Intrinsics.areEqual(this.sinceId, requestBody.sinceId) &&
                Intrinsics.areEqual(this.untilId, requestBody.untilId);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier-31 combination with a null id counting as 0; the default body
        // (limit 10, no ids) hashes to (10*31+0)*31+0 = 9610.
        int result = Integer.hashCode(this.limit);
        String str = this.sinceId;
        int strHash = 0;
        int sinceHash = (str == null) ? 0 : str.hashCode();
        str = this.untilId;
        if (str != null) {
            strHash = str.hashCode();
        }
        return ((result * 31) + sinceHash) * 31 + strHash;
    }

    @Override
    public String toString() {
        return "IFavoritesRequestBody(limit=" + this.limit +
                ", sinceId=" + this.sinceId +
                ", untilId=" + this.untilId + ")";
    }
}
