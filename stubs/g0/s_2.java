// Stand-in for Compose material3 top app bar composable holder (static a(9) = TopAppBar/CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, ... (Compose UI side, compile level).
package g0;

public class s_2 {
}
