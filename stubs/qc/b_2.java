// Stand-in for an R8 interface of the new build that the merged ChartHelper implements (unidentified): l() returns a constant of oc.b_2.
package qc;

public interface b_2 {
    Object l();
}
