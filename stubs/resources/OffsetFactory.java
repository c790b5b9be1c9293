// Stand-in for R8-merged Compose resource helpers: stringResource(int,Composer) / getString = StringResources_androidKt.stringResource; ... (Compose UI side, compile level).
package resources;

public class OffsetFactory {
    public static Object getString(Object p0, Object p1) { return standin.compose.ui.Widgets.stringResource(p0, p1); }
    public static painting.Painter painterResource(Object p0, Object p1) { return standin.compose.ui.Widgets.painterResource(p0, p1); }
    public static String stringResource(Object p0, Object p1) { return standin.compose.ui.Widgets.stringResource(p0, p1); }
}
