// Stand-in for Compose ui.graphics Outline.Rectangle (renamed; checked last in border drawing): an Outline that is a plain rectangle.
package app.graphics;

public class RoundedOutline extends ShapeOutline {
}
