/*
 * Bundles eighteen stats dependencies into one value object with field-by-field equals, hashCode
 * and toString. The constructor stores each argument as given, with no null checks. Every field is
 * final, so the three methods see the same references for the life of the object. All three
 * methods walk the fields in declaration order.
 */
package app.stats4;

import app.backup.GetAppUnitsUseCase;
import app.chart.ChartHelper;
import checks.ArgumentChecks;

public final class StatsUseCases {
    /**
     * Every field is public and final, so callers read the use cases directly; there are no
     * getters.
     */
    public final GetAppUnitsUseCase getAppUnitsUseCase;
    /**
     * This field and distanceMetersToLocalKiloUnitUseCase are both ChartHelper instances; each is
     * compared and hashed only against the same field of the other object, so the order of these
     * two constructor arguments matters.
     */
    public final ChartHelper getDistanceUnitUseCase;
    public final PeriodStatsHolder getTotalRunsUseCase;
    public final ChartPeriodLoader getTotalDistanceMetersUseCase;
    public final LongestDistanceStatsUseCase getLongestDistanceMetersUseCase;
    public final ReportLoader getTotalDurationMillisUseCase;
    public final LongestDurationStatsUseCase getLongestDurationMillisUseCase;
    public final RangedStatsLoader getTotalAveragePaceSecondsKmUseCase;
    public final PaceStatsUseCase getBestPaceSecondsKmUseCase;
    public final RangedTotalsLoader getTotalCaloriesBurnedUseCase;
    public final StatsRepositoryHolder getRunsStatsLastXDaysUseCase;
    public final GoalRepositoryHolder getRunsStatsLastXWeeksUseCase;
    public final TrendRepositoryHolder getRunsStatsLastXMonthsUseCase;
    public final RunsChartDataGroupByUseCase getRunsChartDataGroupBy;
    public final ReminderRepositoryHolder saveRunsChartDataGroupBy;
    public final ChartHelper distanceMetersToLocalKiloUnitUseCase;
    public final FormatDistanceUseCase formatDistanceUseCase;
    public final FormatDurationUseCase formatDurationUseCase;

    /**
     * Arguments are taken in field order and stored without checks, so a null argument is kept and
     * only fails later, in hashCode.
     */
    public StatsUseCases(
            GetAppUnitsUseCase getAppUnitsUseCase,
            ChartHelper getDistanceUnitUseCase,
            PeriodStatsHolder getTotalRunsUseCase,
            ChartPeriodLoader getTotalDistanceMetersUseCase,
            LongestDistanceStatsUseCase getLongestDistanceMetersUseCase,
            ReportLoader getTotalDurationMillisUseCase,
            LongestDurationStatsUseCase getLongestDurationMillisUseCase,
            RangedStatsLoader getTotalAveragePaceSecondsKmUseCase,
            PaceStatsUseCase getBestPaceSecondsKmUseCase,
            RangedTotalsLoader getTotalCaloriesBurnedUseCase,
            StatsRepositoryHolder getRunsStatsLastXDaysUseCase,
            GoalRepositoryHolder getRunsStatsLastXWeeksUseCase,
            TrendRepositoryHolder getRunsStatsLastXMonthsUseCase,
            RunsChartDataGroupByUseCase getRunsChartDataGroupBy,
            ReminderRepositoryHolder saveRunsChartDataGroupBy,
            ChartHelper distanceMetersToLocalKiloUnitUseCase,
            FormatDistanceUseCase formatDistanceUseCase,
            FormatDurationUseCase formatDurationUseCase
    ) {
        // Each assignment copies only the reference, so the use cases are shared with whoever
        // built this object.
        this.getAppUnitsUseCase = getAppUnitsUseCase;
        this.getDistanceUnitUseCase = getDistanceUnitUseCase;
        this.getTotalRunsUseCase = getTotalRunsUseCase;
        this.getTotalDistanceMetersUseCase = getTotalDistanceMetersUseCase;
        this.getLongestDistanceMetersUseCase = getLongestDistanceMetersUseCase;
        this.getTotalDurationMillisUseCase = getTotalDurationMillisUseCase;
        this.getLongestDurationMillisUseCase = getLongestDurationMillisUseCase;
        this.getTotalAveragePaceSecondsKmUseCase = getTotalAveragePaceSecondsKmUseCase;
        this.getBestPaceSecondsKmUseCase = getBestPaceSecondsKmUseCase;
        this.getTotalCaloriesBurnedUseCase = getTotalCaloriesBurnedUseCase;
        this.getRunsStatsLastXDaysUseCase = getRunsStatsLastXDaysUseCase;
        this.getRunsStatsLastXWeeksUseCase = getRunsStatsLastXWeeksUseCase;
        this.getRunsStatsLastXMonthsUseCase = getRunsStatsLastXMonthsUseCase;
        this.getRunsChartDataGroupBy = getRunsChartDataGroupBy;
        this.saveRunsChartDataGroupBy = saveRunsChartDataGroupBy;
        this.distanceMetersToLocalKiloUnitUseCase = distanceMetersToLocalKiloUnitUseCase;
        this.formatDistanceUseCase = formatDistanceUseCase;
        this.formatDurationUseCase = formatDurationUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here accepts only other StatsUseCases objects and the
        // check stays symmetric.
        if (!(other instanceof StatsUseCases)) {
            return false;
        }
        // The cast cannot fail after the instanceof check.
        StatsUseCases that = (StatsUseCases) other;
        // Each field is compared with ArgumentChecks.areEqual against the same field of the other
        // object, and the first mismatch returns false without checking the rest.
        if (!ArgumentChecks.areEqual(getAppUnitsUseCase, that.getAppUnitsUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getDistanceUnitUseCase, that.getDistanceUnitUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getTotalRunsUseCase, that.getTotalRunsUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getTotalDistanceMetersUseCase, that.getTotalDistanceMetersUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getLongestDistanceMetersUseCase, that.getLongestDistanceMetersUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getTotalDurationMillisUseCase, that.getTotalDurationMillisUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getLongestDurationMillisUseCase, that.getLongestDurationMillisUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getTotalAveragePaceSecondsKmUseCase, that.getTotalAveragePaceSecondsKmUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getBestPaceSecondsKmUseCase, that.getBestPaceSecondsKmUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getTotalCaloriesBurnedUseCase, that.getTotalCaloriesBurnedUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getRunsStatsLastXDaysUseCase, that.getRunsStatsLastXDaysUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getRunsStatsLastXWeeksUseCase, that.getRunsStatsLastXWeeksUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getRunsStatsLastXMonthsUseCase, that.getRunsStatsLastXMonthsUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(getRunsChartDataGroupBy, that.getRunsChartDataGroupBy)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(saveRunsChartDataGroupBy, that.saveRunsChartDataGroupBy)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(distanceMetersToLocalKiloUnitUseCase, that.distanceMetersToLocalKiloUnitUseCase)) {
            return false;
        }
        // FormatDistanceUseCase and FormatDurationUseCase declare no equals or hashCode of their
        // own, so they keep Object's identity-based versions.
        if (!ArgumentChecks.areEqual(formatDistanceUseCase, that.formatDistanceUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(formatDurationUseCase, that.formatDurationUseCase)) {
            return false;
        }
        // Reached only when all eighteen pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, except for the last field,
        // which is added without a final multiply; with field hashes 1, 2 and 3 the first three
        // steps give 31, 1023 and 31806, and overflow wraps in int arithmetic.
        int result = getAppUnitsUseCase.hashCode() * 31;
        // hashCode is called directly on every field, so a null field throws NullPointerException
        // here, while equals goes through areEqual for the same fields.
        result = (getDistanceUnitUseCase.hashCode() + result) * 31;
        result = (getTotalRunsUseCase.hashCode() + result) * 31;
        result = (getTotalDistanceMetersUseCase.hashCode() + result) * 31;
        result = (getLongestDistanceMetersUseCase.hashCode() + result) * 31;
        result = (getTotalDurationMillisUseCase.hashCode() + result) * 31;
        result = (getLongestDurationMillisUseCase.hashCode() + result) * 31;
        result = (getTotalAveragePaceSecondsKmUseCase.hashCode() + result) * 31;
        result = (getBestPaceSecondsKmUseCase.hashCode() + result) * 31;
        result = (getTotalCaloriesBurnedUseCase.hashCode() + result) * 31;
        result = (getRunsStatsLastXDaysUseCase.hashCode() + result) * 31;
        result = (getRunsStatsLastXWeeksUseCase.hashCode() + result) * 31;
        result = (getRunsStatsLastXMonthsUseCase.hashCode() + result) * 31;
        result = (getRunsChartDataGroupBy.hashCode() + result) * 31;
        result = (saveRunsChartDataGroupBy.hashCode() + result) * 31;
        result = (distanceMetersToLocalKiloUnitUseCase.hashCode() + result) * 31;
        // For the two formatter fields this hash comes from Object.hashCode, since neither class
        // overrides it.
        result = (formatDistanceUseCase.hashCode() + result) * 31;
        // Objects that are equal under equals hash the same, as long as each field's hashCode
        // agrees with its own equals.
        return formatDurationUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "StatsUseCases(name=value, ...)" from every field in declaration order; string
        // concatenation prints a null field as "null", so unlike hashCode this does not throw on
        // nulls.
        return "StatsUseCases(getAppUnitsUseCase=" + getAppUnitsUseCase
                + ", getDistanceUnitUseCase=" + getDistanceUnitUseCase
                + ", getTotalRunsUseCase=" + getTotalRunsUseCase
                + ", getTotalDistanceMetersUseCase=" + getTotalDistanceMetersUseCase
                + ", getLongestDistanceMetersUseCase=" + getLongestDistanceMetersUseCase
                + ", getTotalDurationMillisUseCase=" + getTotalDurationMillisUseCase
                + ", getLongestDurationMillisUseCase=" + getLongestDurationMillisUseCase
                + ", getTotalAveragePaceSecondsKmUseCase=" + getTotalAveragePaceSecondsKmUseCase
                + ", getBestPaceSecondsKmUseCase=" + getBestPaceSecondsKmUseCase
                + ", getTotalCaloriesBurnedUseCase=" + getTotalCaloriesBurnedUseCase
                + ", getRunsStatsLastXDaysUseCase=" + getRunsStatsLastXDaysUseCase
                + ", getRunsStatsLastXWeeksUseCase=" + getRunsStatsLastXWeeksUseCase
                + ", getRunsStatsLastXMonthsUseCase=" + getRunsStatsLastXMonthsUseCase
                + ", getRunsChartDataGroupBy=" + getRunsChartDataGroupBy
                + ", saveRunsChartDataGroupBy=" + saveRunsChartDataGroupBy
                + ", distanceMetersToLocalKiloUnitUseCase=" + distanceMetersToLocalKiloUnitUseCase
                + ", formatDistanceUseCase=" + formatDistanceUseCase
                + ", formatDurationUseCase=" + formatDurationUseCase + ")";
    }
}
