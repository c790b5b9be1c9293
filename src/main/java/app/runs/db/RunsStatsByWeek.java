/*
 * Immutable value with distance and duration totals for one week number within a year. Equality
 * and hashing use all four fields, the same way RunsStatsByMonth does with week in place of month.
 */
package app.runs.db;

public final class RunsStatsByWeek {
    /**
     * week is compared only together with year, so week 5 of year 3 and week 5 of year 4 are
     * different values.
     */
    public final int week;
    public final int year;
    public final long totalDistanceMeters;
    public final long totalDurationMillis;

    public RunsStatsByWeek(int week, int year, long totalDistanceMeters, long totalDurationMillis) {
        this.week = week;
        this.year = year;
        this.totalDistanceMeters = totalDistanceMeters;
        this.totalDurationMillis = totalDurationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunsStatsByWeek)) {
            return false;
        }
        RunsStatsByWeek runsStatsByWeek = (RunsStatsByWeek) obj;
        if (this.week != runsStatsByWeek.week) {
            return false;
        }
        if (this.year != runsStatsByWeek.year) {
            return false;
        }
        if (this.totalDistanceMeters != runsStatsByWeek.totalDistanceMeters) {
            return false;
        }
        return this.totalDurationMillis == runsStatsByWeek.totalDurationMillis;
    }

    @Override
    public final int hashCode() {
        // Example: week 5, year 3 give (5*31+3)*31 = 4898; with distance 0 and duration 7 the
        // result is (0+4898)*31+7 = 151845.
        int result = ((this.week * 31) + this.year) * 31;
        long distance = this.totalDistanceMeters;
        long duration = this.totalDurationMillis;
        return ((((int) (distance ^ (distance >>> 32))) + result) * 31) + ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        return "RunsStatsByWeek(week=" + this.week + ", year=" + this.year + ", totalDistanceMeters=" + this.totalDistanceMeters + ", totalDurationMillis=" + this.totalDurationMillis + ")";
    }
}
