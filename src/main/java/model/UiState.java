package model;

/** The antenna editor's values; state.UiState is the class built. */
public interface UiState {
}
