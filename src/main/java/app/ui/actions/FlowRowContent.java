/*
 * Lays out one image for each file of the captured item inside a flow-row scope. invoke first adds
 * a bit derived from the scope to the changed flags. It then either calls only composer.P() or
 * walks item.files in order, passing each file's url to K3.q_2.b. With $displayMode 1 each image
 * starts from layout.a.c(); any other mode uses a size of 160 passed through flowRowScope.a with
 * 0.5F.
 */
package app.ui.actions;

import java.util.Iterator;

import app.model.notes.File;
import app.model.notes.ResultItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final ResultItem $item;
    public final int $displayMode;

    public FlowRowContent(ResultItem item, int displayMode) {
        this.$item = item;
        this.$displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s.O_2 flowRowScope = (s.O_2) scope;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Checks the receiver scope before the flags are read, so a null scope throws here.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When bits 1 and 2 of changed are both clear, one of them is set from composer.f: 4 if
        // it returns true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(flowRowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only results equal to 18 can skip. For example, flags
        // of 18 or 22 skip when composer.z() is true, while 19 or 20 never do.
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            Iterator iterator = this.$item.files.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Overflow guard for the counter: CollectionsKt.throwIndexOverflow throws once the
                // counter wraps past Integer.MAX_VALUE, so the throw null after it is not reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a File; any other element fails this cast.
                File file = (File) next;
                X.n_2 base = X.n_2.b;
                X.q_2 ifSmall;
                if ($displayMode == 1) {
                    ifSmall = androidx.compose.foundation.layout.a.c();
                } else {
                    float size = 160;
                    ifSmall = flowRowScope.a(androidx.compose.foundation.layout.c_2.k(base, 0.0F, size, size, 3), 0.5F);
                }
                // The same spacing value of 8 goes both to layout.a.l and to y.e_2.a for every
                // image, whatever the display mode.
                float spacing = 8;
                X.q_2 clipped = n0.c_2.B(androidx.compose.foundation.layout.a.l(ifSmall, 0.0F, 0.0F, 0.0F, spacing, 7), y.e_2.a(spacing));
                // Images are emitted in the iteration order of item.files.
                K3.q_2.b(file.url, null, clipped, null, t0.i_2.a, composer, 1572912, 1976);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
