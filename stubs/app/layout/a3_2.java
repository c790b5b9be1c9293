// Stand-in for Material3 ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, ... (Compose UI side, compile level).
package app.layout;

public class a3_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { standin.compose.ui.Widgets.scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
