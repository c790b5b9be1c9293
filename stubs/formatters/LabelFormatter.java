// Stand-in for Vico's AxisValueFormatter (renamed); the same shape as pb.a_2.
package formatters;

public interface LabelFormatter extends pb.a_2 {
}
