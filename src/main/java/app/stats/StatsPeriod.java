/*
 * Lists four stat periods in the order overall, week, month, year.
 */
package app.stats;

public enum StatsPeriod {
    OVERALL,
    THIS_WEEK,
    THIS_MONTH,
    THIS_YEAR;

    private StatsPeriod() {
    }
}
