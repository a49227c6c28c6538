// Stand-in: invented name of Circuit's SaveableBackStack as NavigableCircuitContent takes it (= backstack.BackStackSnapshot).
package uistate;

public interface ScreenUiState {
}
