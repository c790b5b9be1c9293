package app.main;

/**
 * R8-merged composable lambdas taking (kind, routes, navigationConfig, callback). Kind 1 is the main
 * Scaffold's content (padding values in); the NavHost call it makes is not in the tree.
 */
public final class ScaffoldContent extends rd.h_2 {
    public final int kind;
    public final NavGraphRoutes routes;
    public final Object navigationConfig;
    public final Object callback;

    public ScaffoldContent(int kind, NavGraphRoutes routes, Object navigationConfig, Object callback) {
        super(3);
        this.kind = kind;
        this.routes = routes;
        this.navigationConfig = navigationConfig;
        this.callback = callback;
    }

    @Override
    public Object l(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScaffoldContent.l kind " + kind);
    }
}
