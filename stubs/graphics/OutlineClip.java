// Stand-in for Compose ui graphics Brush (foreground.getBrush()) (Compose UI side, compile level).
package graphics;

public class OutlineClip {
}
