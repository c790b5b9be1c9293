// Stand-in for Vico's ChartValues (renamed); same shape as ac.a_2.
package values;

public interface ChartValues extends ac.a_2 {
}
