// Stand-in for Material3 composable taking two composable slots (e.g. ListItem/row content helper) - d(slot1, slot2, composer, changed); unsure (Compose UI side, compile level).
package app.layout;

public class s3_2 {
    public static void d(Object p0, Object p1, Object p2, int p3) { standin.compose.ui.Widgets.slots(p0, p1, p2, p3); }
}
