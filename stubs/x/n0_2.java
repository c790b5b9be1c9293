// Stand-in for Compose foundation lazy LazyLayoutKeyIndexMap (R8 name x.n0_2): b = keys by index, offset by c (the first index held).
package x;

public class n0_2 {
    public Object[] b = new Object[0];
    public int c;
}
