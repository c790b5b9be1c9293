// Stand-in for Compose ui.graphics Outline.Rounded (renamed): an Outline with a rounded rectangle (field roundRect).
package app.graphics;

public class RoundedOutlineShape extends ShapeOutline {
    public app.geometry.RoundRectParams roundRect;
}
