package app.content

/** What the antenna list shows (uistate.AntennaScreenUiState) under the name the antenna result tasks refetch it by. */
interface Content
