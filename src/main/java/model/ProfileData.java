package model;

/** The profile screen's ui state (uistate.ProfileUiState) as the presenter holds it; NoneOption before it is loaded. */
public abstract class ProfileData implements uistate.ProfileUiState {
}
