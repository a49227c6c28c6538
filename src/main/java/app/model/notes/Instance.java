/*
 * Holds six optional string fields and is built by InstanceSerializer's decoder. The constructor
 * takes a bitmask whose bits say which arguments were actually read. A field whose bit is clear
 * becomes null whatever the argument holds. equals, hashCode and toString all work over the same
 * six fields in the same order.
 */
package app.model.notes;

import B5.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Instance {
    public static final InstanceCompanion Companion = new InstanceCompanion();
    public final String faviconUrl;
    public final String iconUrl;
    public final String name;
    public final String softwareName;
    public final String softwareVersion;
    public final String themeColor;

    /**
     * Bit 1 selects faviconUrl, 2 iconUrl, 4 name, 8 softwareName, 16 softwareVersion and 32
     * themeColor. For example, seen = 5 (1 | 4) keeps faviconUrl and name and leaves the other
     * four null.
     */
    public Instance(int seen, String faviconUrl, String iconUrl, String name, String softwareName, String softwareVersion, String themeColor) {
        if ((seen & 1) == 0) {
            this.faviconUrl = null;
        } else {
            this.faviconUrl = faviconUrl;
        }
        if ((seen & 2) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.softwareName = null;
        } else {
            this.softwareName = softwareName;
        }
        if ((seen & 16) == 0) {
            this.softwareVersion = null;
        } else {
            this.softwareVersion = softwareVersion;
        }
        if ((seen & 32) == 0) {
            this.themeColor = null;
        } else {
            this.themeColor = themeColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instance)) {
            return false;
        }
        Instance instance = (Instance) obj;
        // Intrinsics.areEqual treats two nulls as equal, so absent fields match each other.
        if (!Intrinsics.areEqual(this.faviconUrl, instance.faviconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, instance.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, instance.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.softwareName, instance.softwareName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.softwareVersion, instance.softwareVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeColor, instance.themeColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the multiply-by-31 fold. Because equals compares the same six
        // fields, instances that are equal get equal hashes.
        int result = this.faviconUrl == null ? 0 : this.faviconUrl.hashCode();
        return (((((((((result * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.softwareName == null ? 0 : this.softwareName.hashCode())) * 31) + (this.softwareVersion == null ? 0 : this.softwareVersion.hashCode())) * 31) + (this.themeColor != null ? this.themeColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Instance(faviconUrl=");
        sb.append(this.faviconUrl);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", softwareName=");
        sb.append(this.softwareName);
        sb.append(", softwareVersion=");
        sb.append(this.softwareVersion);
        sb.append(", themeColor=");
        // The last field and the closing parenthesis are passed to b_2.n, whose result is returned
        // as the string.
        return b_2.n(sb, this.themeColor, ")");
    }
}
