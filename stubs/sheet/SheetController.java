// Stand-in: invented name of the holder of a bottom sheet's selected item (cleared when the sheet is dismissed).
package sheet;

public class SheetController {
    private final L.e0_2 selection = new L.e0_2(null, L.V_2.i);

    public Object getSelection() {
        return selection.getValue();
    }

    public void setSelection(Object value) {
        selection.setValue(value);
    }
}
