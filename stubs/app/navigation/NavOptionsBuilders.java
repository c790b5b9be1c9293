// Stand-in for androidx.navigation NavOptionsBuilderKt.navOptions(builder) (Compose UI side, compile level).
package app.navigation;

public class NavOptionsBuilders {
    public static Object navOptions(Object p0) { throw new UnsupportedOperationException("NavOptionsBuilders.navOptions"); }
}
