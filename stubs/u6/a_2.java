// Stand-in for an R8 interface of the new build that the merged ChartHelper implements (unidentified; no member is called through it).
package u6;

public interface a_2 {
}
