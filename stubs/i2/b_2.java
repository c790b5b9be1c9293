// Stand-in for a Compose icon/graphic constant holder (R8 name i2.b_2): a = the value handed as the first slot of e0.v1_2.a (not in the tree).
package i2;

public class b_2 {
    public static Object a;
}
