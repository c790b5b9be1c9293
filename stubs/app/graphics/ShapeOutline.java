// Stand-in for Compose ui.graphics Outline (Shape.createOutline result) (Compose UI side, compile level).
package app.graphics;

public abstract class ShapeOutline {
}
