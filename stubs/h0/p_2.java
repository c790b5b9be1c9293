// Stand-in for Material3 TabRow defaults (R8 name h0.p_2): a = the indicator height, 3 dp (PrimaryNavigationTabTokens.ActiveIndicatorHeight).
package h0;

public class p_2 {
    public static final float a = 3f;
}
