// Stand-in for Vico's ValueFormatter (renamed): formats one data-label value.
package label;

public interface LabelFormatter {
    String format(float value, values.ChartValues chartValues);
}
