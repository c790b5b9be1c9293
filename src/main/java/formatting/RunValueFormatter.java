package formatting;

import units.UnitSystem;

/**
 * A run value formatter of the run list and detail (distance, duration, pace, calories); the
 * formatting itself is in ChartHelper's companion, which implements this type.
 */
public interface RunValueFormatter {
    default String formatRunDistance(long meters, UnitSystem units) {
        return app.chart.ChartHelper.formatDistance(meters, units);
    }

    default String formatRunDuration(long millis) {
        return app.chart.ChartHelper.formatDuration(millis);
    }

    default String formatRunPace(int paceSecondsKm, UnitSystem units) {
        return app.chart.ChartHelper.formatPace(paceSecondsKm, units);
    }

    default String formatRunCalories(int calories) {
        return app.chart.ChartHelper.formatCalories(calories);
    }
}
