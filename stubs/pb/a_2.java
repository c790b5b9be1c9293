// Stand-in for Vico's AxisValueFormatter (R8 name): o() formats an axis value.
package pb;

public interface a_2 {
    CharSequence o(float value, ac.a_2 chartValues);
}
