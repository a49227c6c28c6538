// Stand-in: R8 name of Circuit's CircuitUiState: what a presenter gives its UI.
package b2;

public interface b_2 {
}
