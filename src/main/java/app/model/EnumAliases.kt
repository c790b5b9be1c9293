// Kotlin names of the app's enums (see the Java enum each one names).
package app.model

/** The preference mapper's name for the stats chart grouping (KEY_RUNS_CHART_DATA_GROUP_BY). */
typealias StatsUiState = chart.RunsChartDataGroupBy
