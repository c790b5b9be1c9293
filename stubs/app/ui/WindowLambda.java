// Stand-in for Compose animation AnimatedContent shouldDisposeBlock lambda (new(kind 0, exitTransition)) (Compose UI side, compile level).
package app.ui;

public class WindowLambda {
    public WindowLambda() {}
    public WindowLambda(int p0, Object p1) {}
}
