package i3;

import E3.D_2;
import E3.f_2;
import E3.l_2;

import K3.c_2;

/**
 * Equality and hash both prefer b; a is compared only when both sides lack b, so a must be
 * non-null whenever b is null.
 */
public final class TypeInfo {

    public final D_2 b;

    public final c_2 a;

    public TypeInfo(final c_2 rawType, final D_2 typeInfo) {
        this.a = rawType;
        this.b = typeInfo;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        if (this.b == null && (((TypeInfo) other).b) == null) {
            return this.a.equals(((TypeInfo) other).a);
        }

        return l_2.a(this.b, (((TypeInfo) other).b));
    }

    @Override
    public final int hashCode() {
        final D_2 typeInfo = this.b;
        if (typeInfo != null) {
            return typeInfo.hashCode();
        }
        // Matches equals: equal b values give equal hashes, and a is hashed only when b is absent.
        return ((f_2) this.a).hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (this.b == null ? this.a : this.b) + ')';
    }
}
