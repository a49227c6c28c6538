package model;

/** What the antenna list screen shows (uistate.AntennaScreenUiState) under the name its presenter reads it by. */
public interface FormData {
}
