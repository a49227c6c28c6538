// Stand-in: invented name of circuit-overlay's BottomSheetOverlay state: the result action (action) and its flag (value).
package view;

public class ViewState {
    public boolean value;
    public Object action;
}
