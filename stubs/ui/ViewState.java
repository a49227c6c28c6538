// Stand-in: invented name of Circuit's CircuitUiState (a marker).
package ui;

public interface ViewState {
}
