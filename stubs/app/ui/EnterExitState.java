// Stand-in for Compose animation's EnterExitState (renamed app.ui.EnterExitState; app.ui.ExitState is an alias
// interface it implements): the state of an entering or exiting child of AnimatedVisibility/AnimatedContent.
package app.ui;

public enum EnterExitState implements ExitState {
    PreEnter,
    Visible,
    PostExit
}
