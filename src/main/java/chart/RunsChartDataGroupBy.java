package chart;

/**
 * How the stats runs chart groups runs. chart.ChartMode and app.period.StatsPeriod name the same
 * constants; the Kotlin names constants.RunsChartDataGroupBy and stats.StatsUiState are aliases of
 * this enum.
 */
public enum RunsChartDataGroupBy {
    DAYS,
    WEEKS,
    MONTHS
}
