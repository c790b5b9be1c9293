// Stand-in for Jetpack Compose's ScopeUpdateScope (endRestartGroup result; the stand-in never skips, so it returns null).
package app.ui.callbacks;

public class RestartScope {
    public Object restartBlock;
    public Object updater;
}
