// StateMapper's name for the home screen state: the leaf of the uistate.HomeUiState chain.
package app.runs.ui

typealias HomeUiState = SortOptions
