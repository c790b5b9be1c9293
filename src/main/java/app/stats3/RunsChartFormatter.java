/*
 * Turns chart positions into text using the RunsChartEntryData entries captured at construction. o
 * maps a position to its entry's xAxisLabel, and a passes a given list, plus a q.f_2 over those
 * entries, to jb.a_2.y0.
 */
package app.stats3;

import android.text.SpannableStringBuilder;

import java.util.List;

import app.stats.RunsChartEntryData;

public final class RunsChartFormatter implements pb.a_2, sc.b_2 {

    public final List entries;

    public RunsChartFormatter(List list) {
        this.entries = list;
    }

    @Override
    public SpannableStringBuilder a(List list, ac.a_2 ctx) {
        List entries = this.entries;
        jb.a_2.B("$runsChartEntryData", entries);
        jb.a_2.B("<anonymous parameter 1>", ctx);

        return jb.a_2.y0((Iterable) list, null, null, null, new q.f_2(16, entries), 31);
    }

    @Override
    public String o(float f, ac.a_2 ctx) {
        List entries = this.entries;
        jb.a_2.B("$runsChartEntryData", entries);
        jb.a_2.B("<anonymous parameter 1>", ctx);

        // The float is truncated toward zero, so 2.7 reads entry 2; a null lookup result or a null
        // label yields an empty string.
        RunsChartEntryData data = (RunsChartEntryData) hd.q_2.t0((int) f, entries);

        String label = "";
        if (data != null) {
            String v = data.xAxisLabel;
            if (v != null) label = v;
        }
        return label;
    }
}
