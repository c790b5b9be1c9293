/*
 * Bundles all that the stats screen shows into one value: the chart's grouping, title resource and
 * period, distance unit text, entry list and entry model, plus eight StatsData summaries. The
 * constructor passes each of the twelve reference arguments with its name to jb.a_2.B, then stores
 * all fourteen values in final fields. equals, hashCode and toString each cover all fourteen
 * fields, so a new field has to be added to all three.
 */
package app.stats3;

import chart.RunsChartDataGroupBy;

import java.util.List;

import app.stats.StatsData;

public final class StatsUiState {
    public final RunsChartDataGroupBy runsChartDataGroupBy;
    /**
     * Only this int and runsChartTitlePeriod skip jb.a_2.B; the sample screen puts
     * R.plurals.runs_stats_last_x_days here and 7 in the period.
     */
    public final int runsChartTitle;
    public final int runsChartTitlePeriod;
    public final String runsChartDistanceUnits;
    public final List runsChartEntryData;
    public final StatsData runsStatsData;
    /**
     * In the sample screen this comes from g6.h_2.m applied to the same list passed as
     * runsChartEntryData.
     */
    public final nc.a_2 runsChartEntryModel;
    public final StatsData distanceStatsData;
    public final StatsData longestDistanceStatsData;
    public final StatsData durationStatsData;
    public final StatsData longestDurationStatsData;
    public final StatsData averagePaceStatsData;
    public final StatsData bestPaceStatsData;
    public final StatsData caloriesBurnedStatsData;

    public StatsUiState(
            RunsChartDataGroupBy runsChartDataGroupBy,
            int runsChartTitle,
            int runsChartTitlePeriod,
            String runsChartDistanceUnits,
            List runsChartEntryData,
            StatsData runsStatsData,
            nc.a_2 runsChartEntryModel,
            StatsData distanceStatsData,
            StatsData longestDistanceStatsData,
            StatsData durationStatsData,
            StatsData longestDurationStatsData,
            StatsData averagePaceStatsData,
            StatsData bestPaceStatsData,
            StatsData caloriesBurnedStatsData
    ) {
        jb.a_2.B("runsChartDataGroupBy", runsChartDataGroupBy);
        jb.a_2.B("runsChartDistanceUnits", runsChartDistanceUnits);
        jb.a_2.B("runsChartEntryData", runsChartEntryData);
        jb.a_2.B("runsStatsData", runsStatsData);
        jb.a_2.B("runsChartEntryModel", runsChartEntryModel);
        jb.a_2.B("distanceStatsData", distanceStatsData);
        jb.a_2.B("longestDistanceStatsData", longestDistanceStatsData);
        jb.a_2.B("durationStatsData", durationStatsData);
        jb.a_2.B("longestDurationStatsData", longestDurationStatsData);
        jb.a_2.B("averagePaceStatsData", averagePaceStatsData);
        jb.a_2.B("bestPaceStatsData", bestPaceStatsData);
        jb.a_2.B("caloriesBurnedStatsData", caloriesBurnedStatsData);
        this.runsChartDataGroupBy = runsChartDataGroupBy;
        this.runsChartTitle = runsChartTitle;
        this.runsChartTitlePeriod = runsChartTitlePeriod;
        this.runsChartDistanceUnits = runsChartDistanceUnits;
        this.runsChartEntryData = runsChartEntryData;
        this.runsStatsData = runsStatsData;
        this.runsChartEntryModel = runsChartEntryModel;
        this.distanceStatsData = distanceStatsData;
        this.longestDistanceStatsData = longestDistanceStatsData;
        this.durationStatsData = durationStatsData;
        this.longestDurationStatsData = longestDurationStatsData;
        this.averagePaceStatsData = averagePaceStatsData;
        this.bestPaceStatsData = bestPaceStatsData;
        this.caloriesBurnedStatsData = caloriesBurnedStatsData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsUiState)) {
            return false;
        }
        StatsUiState other = (StatsUiState) o;
        // The grouping is compared by reference and the two ints by value; every other field goes
        // through jb.a_2.m in declaration order, returning false at the first mismatch.
        if (runsChartDataGroupBy != other.runsChartDataGroupBy) {
            return false;
        }
        if (runsChartTitle != other.runsChartTitle) {
            return false;
        }
        if (runsChartTitlePeriod != other.runsChartTitlePeriod) {
            return false;
        }
        if (!jb.a_2.m(runsChartDistanceUnits, other.runsChartDistanceUnits)) {
            return false;
        }
        if (!jb.a_2.m(runsChartEntryData, other.runsChartEntryData)) {
            return false;
        }
        if (!jb.a_2.m(runsStatsData, other.runsStatsData)) {
            return false;
        }
        if (!jb.a_2.m(runsChartEntryModel, other.runsChartEntryModel)) {
            return false;
        }
        if (!jb.a_2.m(distanceStatsData, other.distanceStatsData)) {
            return false;
        }
        if (!jb.a_2.m(longestDistanceStatsData, other.longestDistanceStatsData)) {
            return false;
        }
        if (!jb.a_2.m(durationStatsData, other.durationStatsData)) {
            return false;
        }
        if (!jb.a_2.m(longestDurationStatsData, other.longestDurationStatsData)) {
            return false;
        }
        if (!jb.a_2.m(averagePaceStatsData, other.averagePaceStatsData)) {
            return false;
        }
        if (!jb.a_2.m(bestPaceStatsData, other.bestPaceStatsData)) {
            return false;
        }
        if (!jb.a_2.m(caloriesBurnedStatsData, other.caloriesBurnedStatsData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier fold: with hashes 1, 2 and 3 for grouping, title and period,
        // ((1*31+2)*31+3)*31 gives 31806; int overflow wraps without error.
        int result = ((runsChartDataGroupBy.hashCode() * 31 + runsChartTitle) * 31 + runsChartTitlePeriod) * 31;
        // The unit string enters through a.b_2.j with the running result and 31, not through a
        // direct hashCode call.
        result = a.b_2.j(runsChartDistanceUnits, result, 31);
        // Each remaining field adds its hashCode and then multiplies by 31, in the same order as
        // equals; these direct calls throw NullPointerException if a field is null.
        result = (runsChartEntryData.hashCode() + result) * 31;
        result = (runsStatsData.hashCode() + result) * 31;
        result = (runsChartEntryModel.hashCode() + result) * 31;
        result = (distanceStatsData.hashCode() + result) * 31;
        result = (longestDistanceStatsData.hashCode() + result) * 31;
        result = (durationStatsData.hashCode() + result) * 31;
        result = (longestDurationStatsData.hashCode() + result) * 31;
        result = (averagePaceStatsData.hashCode() + result) * 31;
        result = (bestPaceStatsData.hashCode() + result) * 31;
        // The last field is added without a final multiplication.
        return caloriesBurnedStatsData.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order, in the form StatsUiState(name=value,
        // ...).
        return "StatsUiState(runsChartDataGroupBy=" + runsChartDataGroupBy + ", runsChartTitle=" + runsChartTitle
                + ", runsChartTitlePeriod=" + runsChartTitlePeriod
                + ", runsChartDistanceUnits=" + runsChartDistanceUnits + ", runsChartEntryData=" + runsChartEntryData
                + ", runsStatsData=" + runsStatsData
                + ", runsChartEntryModel=" + runsChartEntryModel + ", distanceStatsData=" + distanceStatsData
                + ", longestDistanceStatsData=" + longestDistanceStatsData
                + ", durationStatsData=" + durationStatsData + ", longestDurationStatsData=" + longestDurationStatsData
                + ", averagePaceStatsData=" + averagePaceStatsData
                + ", bestPaceStatsData=" + bestPaceStatsData + ", caloriesBurnedStatsData=" + caloriesBurnedStatsData + ")";
    }
}
