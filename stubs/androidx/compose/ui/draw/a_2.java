// Stand-in for Compose ui.draw merged Kt facades: b(mod,shape)=clip (ClipKt); a(mod,float)=alpha (AlphaKt) (Compose UI side, compile level).
package androidx.compose.ui.draw;

public class a_2 {
    public static standin.compose.ui.Mod a(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "alpha", p1); }
    public static standin.compose.ui.Mod b(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "clip", p1); }
}
