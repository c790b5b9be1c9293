// Stand-in for an R8 interface of the new build that the merged ChartHelper implements (unidentified): k(key) looks up a value by key.
package k6;

public interface a_2 {
    Object k(u6.i_2 key);
}
