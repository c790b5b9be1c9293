// Stand-in for a Material composable with 9 value slots (R8 name e0.v1_2; a(..., composer, changed, default)); rendered through the widget home.
package e0;

public class v1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) {
        standin.compose.ui.Widgets.slots(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
