// Stand-in: invented name of Circuit's CircuitUiState (= b2.b_2).
package navigation;

public interface ViewState extends b2.b_2 {
}
