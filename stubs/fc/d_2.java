// Stand-in for an R8 interface of the new build that the merged ChartHelper implements (unidentified): f() returns the implementer.
package fc;

public interface d_2 {
    Object f();
}
