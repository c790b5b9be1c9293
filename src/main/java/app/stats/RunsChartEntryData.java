/*
 * Holds one entry for the runs chart: an axis label, a formatted date, a distance, a duration in
 * milliseconds and display strings for both figures. The class has value equality, a hash built
 * over all six fields and a readable string form.
 */
package app.stats;

import app.ui.callbacks.n_2;

public final class RunsChartEntryData {
    public final String xAxisLabel;
    public final String dataDateFormatted;
    public final float distance;
    public final long durationMillis;
    public final String distanceFormatted;
    public final String durationFormatted;

    public RunsChartEntryData(String str, String str2, float f2, long j, String str3, String str4) {
        // Only these three strings are checked for null; xAxisLabel may be null.
        jb.a_2.B("dataDateFormatted", str2);
        jb.a_2.B("distanceFormatted", str3);
        jb.a_2.B("durationFormatted", str4);
        this.xAxisLabel = str;
        this.dataDateFormatted = str2;
        this.distance = f2;
        this.durationMillis = j;
        this.distanceFormatted = str3;
        this.durationFormatted = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunsChartEntryData)) {
            return false;
        }
        RunsChartEntryData other = (RunsChartEntryData) obj;
        if (!jb.a_2.m(this.xAxisLabel, other.xAxisLabel)) {
            return false;
        }
        if (!jb.a_2.m(this.dataDateFormatted, other.dataDateFormatted)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN distances count as equal while 0.0 and
        // -0.0 do not.
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        if (this.durationMillis != other.durationMillis) {
            return false;
        }
        if (!jb.a_2.m(this.distanceFormatted, other.distanceFormatted)) {
            return false;
        }
        if (!jb.a_2.m(this.durationFormatted, other.durationFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.xAxisLabel;
        // The hash folds the fields in declaration order with a factor of 31, and a null label
        // adds 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int j = a.b_2.j(this.dataDateFormatted, i, 31);
        int u = n_2.u(this.distance, j, 31);
        long j3 = this.durationMillis;
        // The long is folded by XOR of its high and low halves. For example, 4294967297 (that is,
        // 2^32 + 1) gives 4294967296, which casts to 0.
        int j1 = a.b_2.j(this.distanceFormatted, (u + ((int) (j3 ^ (j3 >>> 32)))) * 31, 31);
        // The null check in the constructor keeps this call from throwing.
        return this.durationFormatted.hashCode() + j1;
    }

    @Override
    public final String toString() {
        return "RunsChartEntryData(xAxisLabel=" + this.xAxisLabel + ", dataDateFormatted=" + this.dataDateFormatted + ", distance=" + this.distance + ", durationMillis=" + this.durationMillis + ", distanceFormatted=" + this.distanceFormatted + ", durationFormatted=" + this.durationFormatted + ")";
    }
}
