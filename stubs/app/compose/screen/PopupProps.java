// Stand-in for Compose ui.window PopupProperties (new(focusable=false, defaultMask 63)) (Compose UI side, compile level).
package app.compose.screen;

public class PopupProps {
    public PopupProps() {}
    public PopupProps(boolean p0, int p1) {}
}
