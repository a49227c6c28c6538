/*
 * Casts three untyped arguments, rejects a null first argument, then either takes a short path or
 * passes a fixed label to a helper, returning a shared object.
 */
package app.search;

import D3.f_2;

import kotlin.jvm.internal.Intrinsics;

import I.m4_2;

import X.q_2;

import o3.y_2;

public final class SearchScreenContent implements f_2 {
    public static final SearchScreenContent INSTANCE = new SearchScreenContent();

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        q_2 paddingValues = (q_2) paddingObj;
        L.q_2 composer = (L.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            m4_2.b("Search Screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return y_2.a;
    }
}
