package io.ktor.util.reflect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Equality and hash both prefer kotlinType; type is compared only when both sides lack
 * kotlinType, so type must be non-null whenever kotlinType is null.
 */
public final class TypeInfo {

    public final KType kotlinType;

    public final KClass type;

    public TypeInfo(final KClass type, final KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        if (this.kotlinType == null && (((TypeInfo) other).kotlinType) == null) {
            return this.type.equals(((TypeInfo) other).type);
        }

        return Intrinsics.areEqual(this.kotlinType, (((TypeInfo) other).kotlinType));
    }

    @Override
    public final int hashCode() {
        final KType kotlinType = this.kotlinType;
        if (kotlinType != null) {
            return kotlinType.hashCode();
        }
        // Matches equals: equal kotlinType values give equal hashes, and type is hashed only when
        // kotlinType is absent.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (this.kotlinType == null ? this.type : this.kotlinType) + ')';
    }
}
