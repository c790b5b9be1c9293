// The home and run-detail event names of DispatchLambda cases 26 and 27, joined to the events in
// app.runs.ui by shape: the run-id event is the delete confirmation, the data-less home event is
// ResetRunsFilter, the data-less detail event is EmptyAction.
package home

typealias HomeEvent = app.runs.ui.Action
typealias SortOptionSelected = app.runs.ui.RunsSortOrderSelected
typealias RunSelected = app.runs.ui.DeleteRunConfirmed
typealias SortMenuClicked = app.runs.ui.ResetRunsFilter
typealias RunDetailEvent = app.runs.ui.RunDetailAction
typealias RunDetailEdited = app.runs.ui.UpdateRunConfirmed
typealias RunDetailActionClicked = app.runs.ui.EmptyAction
