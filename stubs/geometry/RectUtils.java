// Stand-in for Vico's RectF helpers (renamed): rotate a rectangle's bounds about its centre, move it to a point.
package geometry;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static RectF rotateRect(RectF rect, float degrees) {
        if (degrees % 360f == 0f) {
            return rect;
        }
        double rad = Math.toRadians(degrees);
        float sin = (float) Math.abs(Math.sin(rad));
        float cos = (float) Math.abs(Math.cos(rad));
        float w = rect.width();
        float h = rect.height();
        float nw = w * cos + h * sin;
        float nh = w * sin + h * cos;
        float cx = rect.centerX();
        float cy = rect.centerY();
        rect.set(cx - nw / 2f, cy - nh / 2f, cx + nw / 2f, cy + nh / 2f);
        return rect;
    }

    public static RectF moveRect(float x, float y, RectF rect) {
        rect.offsetTo(x, y);
        return rect;
    }
}
