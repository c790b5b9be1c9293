// Stand-in for Vico's stroke style holder (renamed): the stroke width in dp.
package strokes;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
