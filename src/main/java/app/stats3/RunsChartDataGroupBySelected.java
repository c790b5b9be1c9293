/*
 * Records a chart selection that picked a RunsChartDataGroupBy value, as a RunsChartSelection with
 * value equality.
 */
package app.stats3;

import chart.RunsChartDataGroupBy;

public final class RunsChartDataGroupBySelected implements RunsChartSelection {
    public final RunsChartDataGroupBy groupBy;

    public RunsChartDataGroupBySelected(RunsChartDataGroupBy groupBy) {
        jb.a_2.B("groupBy", groupBy);
        this.groupBy = groupBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunsChartDataGroupBySelected)) {
            return false;
        }
        RunsChartDataGroupBySelected other = (RunsChartDataGroupBySelected) o;
        // Compares by reference, so two selections are equal only when they wrap the same
        // RunsChartDataGroupBy instance; hashCode delegates to that value, keeping the two
        // consistent.
        return groupBy == other.groupBy;
    }

    @Override
    public final int hashCode() {
        return groupBy.hashCode();
    }

    @Override
    public final String toString() {
        return "RunsChartDataGroupBySelected(groupBy=" + groupBy + ")";
    }
}
