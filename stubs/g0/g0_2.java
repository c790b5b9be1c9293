// Stand-in for Material3 CheckboxKt (R8 name g0.g0_2): a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default) = Checkbox.
package g0;

public class g0_2 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.ui.Widgets.checkbox(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
