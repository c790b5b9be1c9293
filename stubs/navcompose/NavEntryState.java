// Stand-in for Jetpack Navigation Compose NavHost internal state passed to a DisposableEffect dispose lambda (likely NavBackStackEntry or ComposeNavigator); unsure (Compose UI side, compile level).
package navcompose;

public class NavEntryState {
    /** ComposeNavigator.onTransitionComplete(entry), from NavHost's onDispose. */
    public void onTransitionComplete(Object entry) {
        throw new UnsupportedOperationException("NavEntryState.onTransitionComplete");
    }
}
