/*
 * Immutable value holding distance and duration totals for one calendar day, given as day, month
 * and year. equals compares all five fields and hashCode folds the same five, so equal instances
 * hash alike; toString lists the fields in declaration order.
 */
package app.runs.db;

public final class RunsStatsByDay {
    public final int day;
    public final int month;
    public final int year;
    public final long totalDistanceMeters;
    public final long totalDurationMillis;

    public RunsStatsByDay(int day, int month, int year, long totalDistanceMeters, long totalDurationMillis) {
        this.day = day;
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
        if (!(obj instanceof RunsStatsByDay)) {
            return false;
        }
        RunsStatsByDay runsStatsByDay = (RunsStatsByDay) obj;
        if (this.day != runsStatsByDay.day) {
            return false;
        }
        if (this.month != runsStatsByDay.month) {
            return false;
        }
        if (this.year != runsStatsByDay.year) {
            return false;
        }
        if (this.totalDistanceMeters != runsStatsByDay.totalDistanceMeters) {
            return false;
        }
        return this.totalDurationMillis == runsStatsByDay.totalDurationMillis;
    }

    @Override
    public final int hashCode() {
        // Example: day 1, month 2, year 3 gives ((1*31+2)*31+3)*31 = 31806; with distance 5000 and
        // duration 0 the result is (5000+31806)*31+0 = 1140986.
        int result = ((((this.day * 31) + this.month) * 31) + this.year) * 31;
        long distance = this.totalDistanceMeters;
        long duration = this.totalDurationMillis;
        // Each long is folded to an int as x ^ (x >>> 32), so 4294967296 folds to 1; int overflow
        // simply wraps.
        return ((((int) (distance ^ (distance >>> 32))) + result) * 31) + ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        return "RunsStatsByDay(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ", totalDistanceMeters=" + this.totalDistanceMeters + ", totalDurationMillis=" + this.totalDurationMillis + ")";
    }
}
