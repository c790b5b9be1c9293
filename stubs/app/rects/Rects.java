// Stand-in for Compose ui.geometry RectKt.Rect(offset, size) (renamed): offset and size are packed float pairs.
package app.rects;

public final class Rects {
    private Rects() {
    }

    public static app.geometry.Bounds of(long offset, long size) {
        float x = geometry.OffsetValue.getX(offset), y = geometry.OffsetValue.getY(offset);
        return new app.geometry.Bounds(x, y, x + geometry.OffsetValue.getX(size), y + geometry.OffsetValue.getY(size));
    }
}
