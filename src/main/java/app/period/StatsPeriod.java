package app.period;

import chart.RunsChartDataGroupBy;

/**
 * Another name for RunsChartDataGroupBy's constants (the values are RunsChartDataGroupBy's).
 */
public final class StatsPeriod {
    public static final RunsChartDataGroupBy DAYS = RunsChartDataGroupBy.DAYS;
    public static final RunsChartDataGroupBy WEEKS = RunsChartDataGroupBy.WEEKS;
    public static final RunsChartDataGroupBy MONTHS = RunsChartDataGroupBy.MONTHS;

    private StatsPeriod() {
    }
}
