// Stand-in for Compose animation ExitTransition (DEFAULT = ExitTransition.None) (Compose UI side, compile level).
package app.ui;

public abstract class WindowState {
    public static Object DEFAULT;
}
