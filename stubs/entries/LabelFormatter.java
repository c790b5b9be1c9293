// Stand-in for Vico's MarkerLabelFormatter (renamed): the marker label for the marked entries.
package entries;

import android.text.SpannableStringBuilder;

import java.util.List;

public interface LabelFormatter {
    SpannableStringBuilder format(List markedEntries, values.ChartValues chartValues);
}
