// Stand-in for R8-merged static helpers: i0(id, composer)=stringResource; d0(id, composer)=painterResource; h(w,h)=IntSize(pack); g(x,y)=IntOffset(pack); ... (Compose UI side, compile level).
package i8;

public class n1_2 {
    public static long g(int x, int y) { return standin.compose.ui.Values.packInts(x, y); }
    public static long h(int width, int height) { return standin.compose.ui.Values.packInts(width, height); }
    /** Composer.materialize(modifier): the stand-in's modifiers hold no composed elements to expand, so the chain stands as given. */
    public static u0.p_2 V(Object p0, Object p1) { return (u0.p_2) p1; }
    public static d1.b_2 d0(Object p0, Object p1) { return standin.compose.ui.Widgets.painterResource(p0, p1); }
    public static Object e0(Object p0) { throw new UnsupportedOperationException("n1_2.e0"); }
    public static String i0(Object p0, Object p1) { return standin.compose.ui.Widgets.stringResource(p0, p1); }
    public static standin.compose.ui.Mod y(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "indication", p1); }
}
