// Stand-in for Compose animation AnimatedContentTransitionScopeImpl.ChildData (isTarget) (Compose UI side, compile level).
package app.ui;

public class FlagHolder {
    public Object isTarget;
}
