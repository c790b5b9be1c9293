package app.preferences

/** The code KEY_RUNS_CHART_DATA_GROUP_BY stores for a grouping: its position (days 0, weeks 1, months 2). */
internal val chart.RunsChartDataGroupBy.code: Int get() = ordinal
