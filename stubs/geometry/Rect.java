// Stand-in for Compose ui geometry Rect (result of RectKt.Rect(offset,size)) (Compose UI side, compile level).
package geometry;

public class Rect {
}
