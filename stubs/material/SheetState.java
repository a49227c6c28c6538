// Stand-in: invented name of Material3's SheetState (= I.Y2_2): the sheet's value, changed only when confirmValueChange allows.
package material;

import app.flow.Visibility;

public class SheetState {
    private final L.e0_2 value;
    private final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

    @SuppressWarnings("unchecked")
    public SheetState(Visibility initial, Object confirmValueChange) {
        this.value = new L.e0_2(initial, L.V_2.i);
        this.confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange;
    }

    public Visibility getCurrentValue() {
        return (Visibility) value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != Visibility.Hidden;
    }

    /** Moves to target if confirmValueChange agrees; returns whether it moved. */
    public boolean moveTo(Visibility target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
            return true;
        }
        return false;
    }

    /** hide (suspend; completes at once: there is no animation here). */
    public Object hide(Object continuation) {
        moveTo(Visibility.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** show (suspend; completes at once). */
    public Object show(Object continuation) {
        // Always Expanded; Material3's show prefers PartiallyExpanded when the sheet has that
        // state.
        moveTo(Visibility.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
