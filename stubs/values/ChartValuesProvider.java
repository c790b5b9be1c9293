// Stand-in for Vico's ChartValuesProvider (renamed): the chart values for an axis position (null for the default one).
package values;

public interface ChartValuesProvider {
    ChartValues getChartValues(Object axisPosition);

    /** The chart values a data label is formatted against. */
    default ChartValues formatterFor(Object valueFormatter) {
        return getChartValues(null);
    }
}
