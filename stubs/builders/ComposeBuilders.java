// Stand-in for addRoute(NavGraphBuilder, route, arguments, content, mask)=Navigation-Compose NavGraphBuilderKt.composable$default; applyUpdate(composer, value, ... (Compose UI side, compile level).
package builders;

public class ComposeBuilders {
    public static Object addRoute(Object p0, Object p1, Object p2, Object p3, int p4) { throw new UnsupportedOperationException("ComposeBuilders.addRoute"); }
    public static Object applyUpdate(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("ComposeBuilders.applyUpdate"); }
    public static Object localOf(Object p0) { throw new UnsupportedOperationException("ComposeBuilders.localOf"); }
}
