// Stand-in for Compose material3 SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) (Compose UI side, compile level).
package material;

public class SwitchKt {
    public static void Switch(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { standin.compose.ui.Widgets.switchControl(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
