// Stand-in for the Google Maps renderer (the MapView's drawing): a plain View that draws the map's polylines (the
// Polyline nodes composed inside the GoogleMap node) as lines on a Canvas over a plain background, through a simple
// Web-Mercator camera (a target and zoom, or bounds fitted into an area). snapshot() returns a bitmap of what is drawn.
package standin.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import standin.compose.UiNode;

public final class PlainMapView extends View {
    /** A camera update: a target with a zoom level, or bounds fitted into width x height (0 = the view) less padding. */
    public static final class Camera {
        final LatLng target;
        final float zoom;
        final LatLngBounds bounds;
        final int width;
        final int height;
        final int padding;

        Camera(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
            this.target = target;
            this.zoom = zoom;
            this.bounds = bounds;
            this.width = width;
            this.height = height;
            this.padding = padding;
        }
    }

    static final int BACKGROUND = 0xFFE6EDE4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Camera camera;
    private Object lastUpdate;

    public PlainMapView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Moves the camera; an update object already applied (the same CameraPositionState value on a later pass) is skipped. */
    public void moveCamera(Object update) {
        if (update instanceof Camera && update != lastUpdate) {
            lastUpdate = update;
            camera = (Camera) update;
            invalidate();
        }
    }

    public CameraPosition cameraPosition() {
        Camera c = camera;
        if (c == null) return new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
        LatLng target = c.target != null ? c.target : c.bounds.getCenter();
        return new CameraPosition(target, c.zoom, 0f, 0f);
    }

    /** The lines to draw: each Polyline node's points and its colour and width. */
    List<UiNode> polylines() {
        List<UiNode> out = new ArrayList<>();
        if (getTag() instanceof UiNode) {
            for (UiNode c : ((UiNode) getTag()).children) if ("Polyline".equals(c.kind)) out.add(c);
        }
        return out;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawMap(canvas, getWidth(), getHeight());
    }

    /** A bitmap of what the map draws (the screen size while the view is not laid out). */
    public Bitmap snapshot() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawMap(new Canvas(bitmap), w, h);
        return bitmap;
    }

    static double worldX(LatLng p) {
        return (p.longitude + 180.0) / 360.0;
    }

    static double worldY(LatLng p) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, p.latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    void drawMap(Canvas canvas, int w, int h) {
        canvas.drawColor(BACKGROUND);
        List<UiNode> lines = polylines();
        // the area the camera centres on: the view less its padding (GoogleMap.setPadding)
        double areaW = Math.max(1, w - getPaddingLeft() - getPaddingRight());
        double areaH = Math.max(1, h - getPaddingTop() - getPaddingBottom());
        double cx;
        double cy;
        double scale;
        LatLngBounds fit = null;
        int fitW = 0;
        int fitH = 0;
        int pad = 0;
        Camera c = camera;
        if (c != null && c.target != null) {
            cx = worldX(c.target);
            cy = worldY(c.target);
            scale = 256 * getResources().getDisplayMetrics().density * Math.pow(2, c.zoom);
        } else {
            if (c != null) {
                fit = c.bounds;
                fitW = c.width;
                fitH = c.height;
                pad = c.padding;
            } else {
                // no camera yet: show every point
                LatLngBounds.Builder all = LatLngBounds.builder();
                int n = 0;
                for (UiNode line : lines) {
                    for (Object p : points(line)) {
                        all.include((LatLng) p);
                        n++;
                    }
                }
                if (n > 0) fit = all.build();
            }
            if (fit == null) return;
            double x1 = worldX(fit.southwest);
            double x2 = worldX(fit.northeast);
            if (x2 < x1) x2 += 1;
            double y1 = worldY(fit.northeast);
            double y2 = worldY(fit.southwest);
            cx = (x1 + x2) / 2;
            cy = (y1 + y2) / 2;
            double boxW = Math.max(1, (fitW > 0 ? Math.min(fitW, areaW) : areaW) - 2 * pad);
            double boxH = Math.max(1, (fitH > 0 ? Math.min(fitH, areaH) : areaH) - 2 * pad);
            scale = Math.min(boxW / Math.max(x2 - x1, 1e-9), boxH / Math.max(y2 - y1, 1e-9));
        }
        double ox = getPaddingLeft() + areaW / 2;
        double oy = getPaddingTop() + areaH / 2;
        float density = getResources().getDisplayMetrics().density;
        for (UiNode line : lines) {
            List<?> pts = points(line);
            if (pts.isEmpty()) continue;
            Path path = new Path();
            for (int i = 0; i < pts.size(); i++) {
                LatLng p = (LatLng) pts.get(i);
                double dx = worldX(p) - cx;
                if (dx > 0.5) dx -= 1;
                if (dx < -0.5) dx += 1;
                float x = (float) (ox + dx * scale);
                float y = (float) (oy + (worldY(p) - cy) * scale);
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            Object color = line.attr("color");
            paint.setColor(color instanceof Long ? (int) ((Long) color >>> 32) : 0xFF000000);
            Object width = line.attr("width");
            paint.setStrokeWidth((width instanceof Float ? (Float) width : 8f) * density);
            canvas.drawPath(path, paint);
        }
    }

    static List<?> points(UiNode line) {
        Object p = line.attr("points");
        return p instanceof List ? (List<?>) p : new ArrayList<>();
    }
}
