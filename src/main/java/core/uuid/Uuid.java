/*
 * Represents a 128-bit identifier as two immutable longs, with the high half first. Ordering
 * compares the halves as unsigned values, high half first. Equality and hashing use both halves,
 * and toString writes the 36-character grouped text into a byte array.
 */
package core.uuid;

import androidx.datastore.preferences.protobuf.k0_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object o) {
        // Because the halves compare unsigned, a mostSigBits of -1 sorts after 1. A non-Uuid
        // argument fails at the cast, before the null check runs.
        Uuid other = (Uuid) o;
        Intrinsics.checkNotNullParameter(other, "other");
        long mostSigBits = this.mostSigBits;
        long otherMostSigBits = other.mostSigBits;
        if (mostSigBits != otherMostSigBits)
            return Long.compareUnsigned(mostSigBits, otherMostSigBits);
        return Long.compareUnsigned(leastSigBits, other.leastSigBits);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Uuid)) return false;
        Uuid other = (Uuid) o;
        return mostSigBits == other.mostSigBits && leastSigBits == other.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Equal halves, such as (5, 5), XOR to 0 and so hash to 0.
        return Long.hashCode(mostSigBits ^ leastSigBits);
    }

    @Override
    public final String toString() {
        // 8-4-4-4-12 hex groups separated by '-'
        byte[] bytes = new byte[36];
        // The last two arguments span widths of 4, 2, 2, 2 and 6, which is half of each group's
        // character width.
        k0_2.A(mostSigBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        k0_2.A(mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        k0_2.A(mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        k0_2.A(leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        k0_2.A(leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, M3.a.a);
    }
}
