// Stand-in for Compose foundation.layout SizeKt: b=FillElement constant (fillMaxSize/Width), c(mod,f)=fillMaxWidth, d(mod,dp)=height, h(mod,dp)=size, ... (Compose UI side, compile level).
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static standin.compose.ui.Mod a(Object p0, float p1, float p2) { return standin.compose.ui.Mod.with(p0, "size", p1, p2); }
    /** defaultMinSize$default(mod, minWidth, minHeight, mask): mask bit 1 leaves minWidth unspecified. */
    public static standin.compose.ui.Mod b(Object p0, float p1, float p2, int p3) { return standin.compose.ui.Mod.with(p0, "defaultMinSize", (p3 & 1) != 0 ? Float.NaN : p1, (p3 & 2) != 0 ? Float.NaN : p2); }
    public static standin.compose.ui.Mod c(Object p0, float p1) { return standin.compose.ui.Mod.with(p0, "fillMaxWidth", p1); }
    public static standin.compose.ui.Mod d(Object p0, float p1) { return standin.compose.ui.Mod.with(p0, "height", p1); }
    public static standin.compose.ui.Mod h(Object p0, int p1) { return standin.compose.ui.Mod.with(p0, "size", p1); }
    public static standin.compose.ui.Mod l(Object p0, float p1) { return standin.compose.ui.Mod.with(p0, "width", p1); }
}
