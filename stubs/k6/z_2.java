// Stand-in for Play services' location service proxy (R8 name k6.z_2): a BaseProxy (i6.a_2).
package k6;

public class z_2 extends i6.a_2 {
}
