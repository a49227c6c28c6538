/*
 * Value object for one navigation transition state: it holds two records of a back-stack slice and
 * the slice's depth. It exposes, through the three interface accessors, the depth and the state
 * objects taken from each record's a field. The decorator builds one holder for the full record
 * list and one for the list without its first element. It uses them as targets of a seekable
 * transition, so equals and hashCode decide when the transition sees a new state.
 */
package app.navigation.predictiveback;


import V1.j_2;

import W1.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class GestureNavTransitionHolder implements X1.h_2 {

    public final e2.b_2 recordState;
    public final e2.b_2 rootState;
    public final O_2 record;
    public final int backStackDepth;
    public final O_2 rootRecord;

    public GestureNavTransitionHolder(
            final O_2 record,
            final int backStackDepth,
            final O_2 rootRecord) {
        super();

        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(rootRecord, "rootRecord");

        this.record = record;
        this.backStackDepth = backStackDepth;
        this.rootRecord = rootRecord;

        // Both states are read once, here, by casting each record's a field to j_2. A record whose
        // a field has another type fails with ClassCastException during construction.
        this.recordState = ((j_2) record.a).a;
        this.rootState = ((j_2) rootRecord.a).a;
    }

    @Override
    public final int a() {
        return backStackDepth;
    }

    @Override
    public final e2.b_2 b() {
        return recordState;
    }

    @Override
    public final e2.b_2 c() {
        return rootState;
    }

    @Override
    public final boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        if (other instanceof GestureNavTransitionHolder) {

            GestureNavTransitionHolder otherHolder = (GestureNavTransitionHolder) other;

            // Records are compared with Intrinsics.areEqual, while hashCode uses their a fields.
            // Equal records must therefore have a fields with equal hashes.
            if (Intrinsics.areEqual(record, otherHolder.record)) {

                // Depth is compared between the two record checks. Two holders over equal records
                // but at different depths are therefore unequal.
                if (this.backStackDepth != otherHolder.backStackDepth) {

                    return false;
                }

                if (Intrinsics.areEqual(rootRecord, otherHolder.rootRecord)) {

                    return true;
                } else {

                    return false;
                }
            } else {

                return false;
            }
        } else {

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the record's a hash by 31 and folds in the depth through m.i_2.a
        // with the same factor of 31. It then adds the root record's a hash.
        int record_hash_int = this.record.a.hashCode() * 31;
        int combined_hash = m.i_2.a(this.backStackDepth, record_hash_int, 31);
        return this.rootRecord.a.hashCode() + combined_hash;
    }

    @Override
    public final String toString() {

        return ("GestureNavTransitionHolder(" + "record=" + this.record + ", backStackDepth=" + this.backStackDepth + ", rootRecord=" + this.rootRecord + ')');
    }
}
