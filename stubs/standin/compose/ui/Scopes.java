// Stand-in for Compose's receiver scopes (RowScope, ColumnScope, BoxScope, AnimatedVisibilityScope, AnimatedContentScope,
// LazyItemScope, navigation's composable scope): one stateless object implementing every alias, passed as the receiver of
// content lambdas by Widgets and NavHost.
package standin.compose.ui;

public final class Scopes implements v.c1_2, v.t_2, v.w_2, scopes.RowScope, layout.ButtonContentScope,
        androidx.compose.foundation.layout.b_2, q.n_2, q.e0_2, w.b_2, scope.NavScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
