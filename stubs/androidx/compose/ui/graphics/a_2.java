// Stand-in for Compose ui.graphics merged Kt facades: a(l,a,b,alpha,colorSpace)=Color(...), g()=Path() (AndroidPath), k(mod,block)=graphicsLayer, r(long)=toArgb (Compose UI side, compile level).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long a(float p0, float p1, float p2, float p3, Object p4) { throw new UnsupportedOperationException("a_2.a"); }
    public static app.graphics.PathObject g() { throw new UnsupportedOperationException("a_2.g"); }
    public static standin.compose.ui.Mod k(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "graphicsLayer", p1); }
    /** Color.toArgb for the sRGB colours the app packs (ARGB in the high 32 bits). */
    public static int r(long p0) { return (int) (p0 >>> 32); }
}
