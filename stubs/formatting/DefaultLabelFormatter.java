// Stand-in for Vico's DefaultMarkerLabelFormatter (renamed): the marked y values joined by ", ".
package formatting;

import android.text.SpannableStringBuilder;

import java.util.List;

public final class DefaultLabelFormatter implements entries.LabelFormatter {
    @Override
    public SpannableStringBuilder format(List markedEntries, values.ChartValues chartValues) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (Object o : markedEntries) {
            Object e = o instanceof entries.MarkedEntry ? ((entries.MarkedEntry) o).entry : o;
            if (sb.length() > 0) {
                sb.append(", ");
            }
            // Each y is written by String.valueOf, with none of Vico's number pattern or colour
            // spans.
            sb.append(e instanceof nc.f_2 ? String.valueOf(((nc.f_2) e).y) : String.valueOf(e));
        }
        return sb;
    }
}
