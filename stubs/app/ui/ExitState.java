// Stand-in for Compose animation's EnterExitState under another name: an alias of the enum app.ui.EnterExitState.
package app.ui;

public interface ExitState {
    EnterExitState PreEnter = EnterExitState.PreEnter;
    EnterExitState Visible = EnterExitState.Visible;
    EnterExitState PostExit = EnterExitState.PostExit;
}
