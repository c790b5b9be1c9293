// Stand-in for Compose animation AnimatedContent item content lambda (new(scope, target, saveableStateHolder, content, kind)) (Compose UI side, compile level).
package app.ui;

public class ContentLambda {
    public Object RunsScreen;
}
