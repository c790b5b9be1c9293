// Stand-in for Compose ui.graphics Brush (border brush) (Compose UI side, compile level).
package app.graphics;

public abstract class OutlineClip {
}
