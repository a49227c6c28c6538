/*
 * Holds the body of an app-creation request: a name, a description, a permission list and an
 * optional callback URL. One constructor serves the generated serializer and checks a bitmask of
 * decoded fields. The other takes only the permission list and fills in the rest with fixed
 * literals. equals, hashCode and toString cover all four fields. The lazy childSerializers array
 * supplies the permission serializer to AppCreateRequestBodySerializer.
 */
package model.auth;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodeHelper;

@Serializable
public final class AppCreateRequestBody {
    public static final AppCreateRequestBodyCompanion Companion = new AppCreateRequestBodyCompanion();
    public final String name;
    public final String description;
    public final List permission;
    public final String callbackUrl;

    static {
        // Only slot 2, the permission list, needs a built serializer. It is created on first use
        // and may be computed by several threads at once, with one result kept. The string slots
        // stay null because the serializer uses StringSerializer directly.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new M4.i_2(8)), null};
    }

    public static final Lazy[] childSerializers;

    /**
     * The bits of seen are 1 for name, 2 for description, 4 for permission and 8 for callbackUrl.
     * A seen of 11 gives 11 & 7 = 3, so the missing permission raises the exception, and the throw
     * null line is never reached.
     */
    public AppCreateRequestBody(int seen, String name, String description, String callbackUrl, List permission) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppCreateRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.permission = permission;
        // Without bit 8, callbackUrl is null, unlike the list-only constructor, which sets a fixed
        // URL.
        if ((seen & 8) == 0) {
            this.callbackUrl = null;
            return;
        }
        this.callbackUrl = callbackUrl;
    }

    public AppCreateRequestBody(List permission) {
        this.name = "Mint";
        this.description = "Mint";
        this.permission = permission;
        this.callbackUrl = "myapp://auth-callback";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppCreateRequestBody)) return false;
        AppCreateRequestBody that = (AppCreateRequestBody) o;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.permission, that.permission)) return false;
        if (!Intrinsics.areEqual(this.callbackUrl, that.callbackUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int hash = HashCodeHelper.CombineString(nameHash * 31, 31, this.description);
        int result = HashCodeHelper.CombineList(this.permission, hash, 31);
        String callbackUrl = this.callbackUrl;
        // A null callbackUrl adds 0, so two bodies that areEqual calls equal also hash alike.
        return result + (callbackUrl == null ? 0 : callbackUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppCreateRequestBody(name=").append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(", callbackUrl=");
        return HashCodeHelper.appendAndClose(sb, this.callbackUrl, ")");
    }
}
