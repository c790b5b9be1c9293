// Stand-in for androidx.compose.foundation.layout.BoxKt: c(alignment,propagateMinConstraints,composer)=rememberBoxMeasurePolicy; ... (Compose UI side, compile level).
package v;

public class p_2 {
    public static void a(Object p0, Object p1, int p2) { standin.compose.ui.Widgets.box(p0, p1, p2); }
    public static n1.k0_2 c(Object p0, boolean p1, Object p2) { return new standin.compose.ui.Policy("Box", null, p0); }
}
