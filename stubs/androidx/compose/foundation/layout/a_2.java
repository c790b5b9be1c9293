// Stand-in for Compose foundation.layout PaddingKt+SpacerKt merged: c(mod,composer)=Spacer, k(mod,PaddingValues)=padding, l(mod,all)=padding, m(mod,h,v)=padding, ... (Compose UI side, compile level).
package androidx.compose.foundation.layout;

public class a_2 {
    public static void c(Object p0, Object p1) { standin.compose.ui.Widgets.spacer(p0, p1); }
    public static standin.compose.ui.Mod k(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "padding", p1); }
    public static standin.compose.ui.Mod l(Object p0, int p1) { return standin.compose.ui.Mod.with(p0, "padding", p1); }
    public static standin.compose.ui.Mod m(Object p0, float p1, int p2) { return standin.compose.ui.Mod.with(p0, "padding", p1, p2); }
    public static standin.compose.ui.Mod n(Object p0, float p1, float p2, int p3) { return standin.compose.ui.Mod.with(p0, "padding", p1, p2, p3); }
    public static standin.compose.ui.Mod o(Object p0, float p1, float p2, float p3, float p4, int p5) { return standin.compose.ui.Mod.with(p0, "padding", p1, p2, p3, p4, p5); }
    /** A modifier chain's start (WhatsNewSheet's button column): its element can't be read from the one caller, so the plain Modifier. */
    public static Object s() { return u0.m_2.b; }
}
