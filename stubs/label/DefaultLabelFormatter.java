// Stand-in for Vico's DecimalFormatValueFormatter (renamed): "#.##;−#.##".
package label;

import java.text.DecimalFormat;

public final class DefaultLabelFormatter implements LabelFormatter {
    private final DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");

    @Override
    public String format(float value, values.ChartValues chartValues) {
        return format.format(value);
    }
}
