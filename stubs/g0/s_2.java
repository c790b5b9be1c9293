// Stand-in for Compose material3 top app bar composable holder (static a(9) = TopAppBar/CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, ... (Compose UI side, compile level).
package g0;

public class s_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        standin.compose.ui.Widgets.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer,
                changed, defaults);
    }
}
