/*
 * Immutable value with distance and duration totals for one month of one year. equals compares all
 * four fields and hashCode combines the same four, so equal instances always share a hash.
 */
package app.runs.db;

public final class RunsStatsByMonth {
    public final int month;
    public final int year;
    public final long totalDistanceMeters;
    public final long totalDurationMillis;

    public RunsStatsByMonth(int month, int year, long totalDistanceMeters, long totalDurationMillis) {
        this.month = month;
        this.year = year;
        this.totalDistanceMeters = totalDistanceMeters;
        this.totalDurationMillis = totalDurationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunsStatsByMonth)) {
            return false;
        }
        RunsStatsByMonth runsStatsByMonth = (RunsStatsByMonth) obj;
        if (this.month != runsStatsByMonth.month) {
            return false;
        }
        if (this.year != runsStatsByMonth.year) {
            return false;
        }
        if (this.totalDistanceMeters != runsStatsByMonth.totalDistanceMeters) {
            return false;
        }
        return this.totalDurationMillis == runsStatsByMonth.totalDurationMillis;
    }

    @Override
    public final int hashCode() {
        // Example: month 2, year 3 give (2*31+3)*31 = 2015; with distance 100 and duration 10 the
        // result is (100+2015)*31+10 = 65575.
        int result = ((this.month * 31) + this.year) * 31;
        long distance = this.totalDistanceMeters;
        long duration = this.totalDurationMillis;
        // Longs are folded with x ^ (x >>> 32), as in the day and week classes, and overflow wraps
        // without error.
        return ((((int) (distance ^ (distance >>> 32))) + result) * 31) + ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        return "RunsStatsByMonth(month=" + this.month + ", year=" + this.year + ", totalDistanceMeters=" + this.totalDistanceMeters + ", totalDurationMillis=" + this.totalDurationMillis + ")";
    }
}
