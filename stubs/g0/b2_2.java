// Stand-in for Material3 NavigationBar tokens (R8 name g0.b2_2): a_3 = NavigationBarHeight (80 dp), b = the item spacing (8 dp).
package g0;

public class b2_2 {
    public static final float a_3 = 80f;
    public static final float b = 8f;
}
