// Stand-in for Compose foundation merged Kt facades: b(10)=Image(Painter..), c(6)=Image(ImageBitmap..), d(3)=background(mod,color,shape), ... (Compose UI side, compile level).
package androidx.compose.foundation;

public class a_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { standin.compose.ui.Widgets.image(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** Image(bitmap: ImageBitmap, contentDescription, modifier, contentScale, composer, changed). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { standin.compose.ui.Widgets.image(p0, p1, p2, p3, p4, p5); }
    public static standin.compose.ui.Mod d(Object p0, Object p1, Object p2) { return standin.compose.ui.Mod.with(p0, "background", p1, p2); }
    public static standin.compose.ui.Mod h(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "clickable", p1); }
    /** rememberScrollState(composer): the scroll position, starting at 0 (verticalScroll, k, takes it). */
    public static Object i(Object p0) { return standin.compose.ComposerCore.of(p0).remember(-1464256199, (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.StateImpl.of(0)); }
    public static Object j(float p0, Object p1) { throw new UnsupportedOperationException("a_2.j"); }
    public static standin.compose.ui.Mod k(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "verticalScroll", p1); }
}
