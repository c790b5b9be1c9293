// Stand-in for Compose animation AnimatedContentTransitionScopeImpl (transitionSpec receiver) (Compose UI side, compile level).
package app.ui;

public class StateSource {
}
