// Stand-in for Compose's DrawScope as the Canvas composable hands it to onDraw: plain drawing calls (colours as packed
// Compose colours, coordinates in pixels) painted directly on the android Canvas of the view (UiHost's CanvasView);
// charts draw bars as rectangles and routes as polylines through it.
package standin.compose.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class DrawOps implements drawing.DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawOps(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    private Paint paint(long color, float stroke) {
        paint.setColor((int) (color >>> 32));
        paint.setStyle(stroke > 0 ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(stroke);
        return paint;
    }

    public void drawRect(long color, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, paint(color, 0));
    }

    public void drawCircle(long color, float cx, float cy, float radius) {
        canvas.drawCircle(cx, cy, radius, paint(color, 0));
    }

    public void drawLine(long color, float x1, float y1, float x2, float y2, float strokePx) {
        canvas.drawLine(x1, y1, x2, y2, paint(color, strokePx));
    }

    /** A polyline through points given as x0, y0, x1, y1, ... */
    public void drawPolyline(long color, float[] points, float strokePx) {
        if (points.length < 4) return;
        Path path = new Path();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) path.lineTo(points[i], points[i + 1]);
        canvas.drawPath(path, paint(color, strokePx));
    }
}
