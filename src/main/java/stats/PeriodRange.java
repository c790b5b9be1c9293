package stats;

/**
 * A start-time range of runs in epoch milliseconds; 0 and 0 mean all runs.
 * Group: stats.PeriodRange (home) &lt;- app.stats4.PeriodRange (created by PeriodRangeCalculator).
 */
public class PeriodRange {
    public final long start;
    public final long end;

    public PeriodRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
