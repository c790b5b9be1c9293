// Stand-in for Compose animation EnterTransition (ContentTransform.targetContentEnter) (Compose UI side, compile level).
package app.ui;

public abstract class TransitionSpec {
}
