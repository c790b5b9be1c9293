// Stand-in for Material3 TextButton/Button(13-arg form) as ApplicationHelperRender (Compose UI side, compile level).
package buttons;

public class Buttons {
    public static void ApplicationHelperRender(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { standin.compose.ui.Widgets.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
