// Stand-in for Compose ui.window PopupPositionProvider (Compose UI side, compile level).
package app.compose.screen;

public interface PositionProvider {
}
