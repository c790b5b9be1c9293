// Stand-in for Material3 dimension tokens (R8 name g0.u_2): c, d = width and height in dp of the sized box (values not in the tree; Material's 48 dp touch target).
package g0;

public class u_2 {
    public static final float c = 48f;
    public static final float d = 48f;
}
