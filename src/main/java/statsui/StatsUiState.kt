// StateMapper's name for the stats screen state: app.stats3.StatsUiState.
package statsui

typealias StatsUiState = app.stats3.StatsUiState
