package app.stats4;

/** The stats period range as PeriodRangeCalculator creates it (see stats.PeriodRange). */
public final class PeriodRange extends stats.PeriodRange {
    public PeriodRange(long start, long end) {
        super(start, end);
    }
}
