// Stand-in for R8-merged: stringResource(int,Composer)=StringResources_androidKt.stringResource; render(6)=a composable (unsure, e.g. Image/Icon(painter,...)) (Compose UI side, compile level).
package uitools;

public class OffsetFactory {
    public static Object render;
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { standin.compose.ui.Widgets.preview(p0, p1, p2, p3, p4, p5); }
    public static String stringResource(Object p0, Object p1) { return standin.compose.ui.Widgets.stringResource(p0, p1); }
}
