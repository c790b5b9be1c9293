// Stand-in for addRoute(NavGraphBuilder, route, arguments, content, mask)=Navigation-Compose NavGraphBuilderKt.composable$default; applyUpdate(composer, value, ... (Compose UI side, compile level).
package builders;

public class ComposeBuilders {
    public static Object addRoute(Object p0, Object p1, Object p2, Object p3, int p4) { ((standin.compose.nav.GraphBuilder) p0).composable((String) p1, p2, p3); return kotlin.Unit.INSTANCE; }
    public static Object applyUpdate(Object p0, Object p1, Object p2) { standin.compose.ComposerCore.updaterSet(p0, p1, p2); return kotlin.Unit.INSTANCE; }
    public static standin.compose.LocalImpl localOf(Object p0) { return p0 instanceof kotlin.jvm.functions.Function0 ? standin.compose.LocalImpl.lazy("local", p0) : standin.compose.LocalImpl.of("local", p0); }
}
