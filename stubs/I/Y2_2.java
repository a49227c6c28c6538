// Stand-in: R8 name of Material3's SheetState (material.SheetState does the work).
package I;

public class Y2_2 extends material.SheetState {
    public Y2_2(app.flow.Visibility initial, Object confirmValueChange) {
        super(initial, confirmValueChange);
    }
}
