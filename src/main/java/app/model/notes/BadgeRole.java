/*
 * Immutable value holding a display order, an optional icon URL and a name. BadgeRoleSerializer
 * builds it from a bit mask recording which fields were read. Each field missing from the mask
 * gets a fixed default, and equals, hashCode and toString all cover the same three fields in the
 * same order.
 */
package app.model.notes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BadgeRole {
    public static final BadgeRoleCompanion Companion = new BadgeRoleCompanion();
    public final int displayOrder;
    public final String iconUrl;
    public final String name;

    public BadgeRole(int mask, int displayOrder, String iconUrl, String name) {
        // Bit 1 keeps displayOrder, bit 2 iconUrl and bit 4 name, matching parameter order. For
        // example, mask 5 keeps displayOrder and name and leaves iconUrl null.
        this.displayOrder = (mask & 1) == 0 ? 0 : displayOrder;
        if ((mask & 2) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeRole)) {
            return false;
        }
        BadgeRole badgeRole = (BadgeRole) obj;
        if (this.displayOrder != badgeRole.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, badgeRole.iconUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, badgeRole.name);
    }

    public final int hashCode() {
        // Example: displayOrder 1, iconUrl null and name "" give (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = Integer.hashCode(this.displayOrder) * 31;
        String iconUrl = this.iconUrl;
        return this.name.hashCode() + ((hashCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgeRole(displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", name=");
        return B5.b_2.n(sb, this.name, ")");
    }
}
