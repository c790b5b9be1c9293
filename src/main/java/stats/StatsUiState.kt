// StatsLoadJob's name for the runs-chart grouping: chart.RunsChartDataGroupBy.
package stats

typealias StatsUiState = chart.RunsChartDataGroupBy
