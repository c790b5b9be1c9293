/*
 * Holds four optional stat strings, one for each period: overall, this week, this month and this
 * year. Equality, hashing and the string form all treat null as a valid value for every field.
 */
package app.stats;

public final class StatsData {
    public final String overall;
    public final String thisWeek;
    public final String thisMonth;
    public final String thisYear;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsData)) {
            return false;
        }
        StatsData other = (StatsData) obj;
        if (!jb.a_2.m(this.overall, other.overall)) {
            return false;
        }
        if (!jb.a_2.m(this.thisWeek, other.thisWeek)) {
            return false;
        }
        if (!jb.a_2.m(this.thisMonth, other.thisMonth)) {
            return false;
        }
        if (!jb.a_2.m(this.thisYear, other.thisYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.overall;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.thisWeek;
        int i1 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.thisMonth;
        int i2 = (i1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thisYear;
        // A null field adds 0, so for example a value whose four fields are all null hashes to 0.
        return i2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatsData(overall=" + this.overall + ", thisWeek=" + this.thisWeek + ", thisMonth=" + this.thisMonth + ", thisYear=" + this.thisYear + ")";
    }

    /**
     * Bit 0 of i set means overall is null whatever str holds. For example, StatsData("5 km", 1)
     * has all four fields null, while StatsData("5 km", 0) keeps "5 km" as overall. The other
     * three fields are always null here.
     */
    public StatsData(String str, int i) {
        this((i & 1) != 0 ? null : str, (String) null, (String) null, (String) null);
    }

    public StatsData(String str, String str2, String str3, String str4) {
        this.overall = str;
        this.thisWeek = str2;
        this.thisMonth = str3;
        this.thisYear = str4;
    }
}
