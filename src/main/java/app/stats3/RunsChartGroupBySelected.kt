// SettingsEventHandler's name for the group-by selection: RunsChartDataGroupBySelected.
package app.stats3

typealias RunsChartGroupBySelected = RunsChartDataGroupBySelected
