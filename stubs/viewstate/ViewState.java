// Stand-in: invented name of Circuit's CircuitUiState (= b2.b_2), also read as circuit-overlay's BottomSheetOverlay (items, content).
package viewstate;

public class ViewState implements b2.b_2 {
    public Object items;
    public Object content;
}
