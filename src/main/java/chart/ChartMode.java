package chart;

/**
 * Another name for RunsChartDataGroupBy's constants (the values are RunsChartDataGroupBy's).
 */
public final class ChartMode {
    public static final RunsChartDataGroupBy DAYS = RunsChartDataGroupBy.DAYS;

    private ChartMode() {
    }
}
