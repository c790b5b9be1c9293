// Stand-in for Vico's ShapeComponent/LineComponent base (renamed): shape, colour (through colorEntry), margins and stroke; draws the shape
// on a vb.a_2 canvas. Its base is the project's app.draw.StrokeDrawer (Vico's Component).
package shape;

import android.graphics.Paint;
import android.graphics.Path;

public abstract class BaseComponent extends app.draw.StrokeDrawer {
    /** The delegated properties ($$delegatedProperties): index 0 is color. */
    public static final reflect.KPropertyRef[] PROPERTIES = new reflect.KPropertyRef[1];

    public final Shape shape;
    public final v7.b_2 shadow;
    public final mc.a_2 margins;
    public float strokeWidth;
    public final Paint primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint secondaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ShapeEntry colorEntry;
    public final ShapeEntry strokeColorEntry;
    private final Path path = new Path();

    public BaseComponent(Shape shape, int color, v7.b_2 shadow, mc.a_2 margins, float strokeWidth, int strokeColor) {
        this.shape = shape;
        this.shadow = shadow;
        this.margins = margins;
        this.strokeWidth = strokeWidth;
        primaryPaint.setColor(color);
        secondaryPaint.setColor(strokeColor);
        secondaryPaint.setStyle(Paint.Style.STROKE);
        this.colorEntry = new ShapeEntry(color, this, 0);
        this.strokeColorEntry = new ShapeEntry(strokeColor, this, 1);
    }

    @Override
    public void draw(app.chart2.ReadOnlyMeasureContext context, float left, float top, float right, float bottom, float alpha) {
        if (context instanceof kc.a_2) {
            draw((kc.a_2) context, left, top, right, bottom, alpha);
        }
    }

    /** Draws the shape in the bounds less the margins, filled with the colour, then the stroke if it has a width. */
    public void draw(kc.a_2 context, float left, float top, float right, float bottom, float alpha) {
        vb.a_2 dc = (vb.a_2) context;
        float l = left + dc.dpToPx(margins.start);
        float t = top + dc.dpToPx(margins.top);
        float r = right - dc.dpToPx(margins.end);
        float b = bottom - dc.dpToPx(margins.bottom);
        if (l >= r || t >= b) {
            return;
        }
        float stroke = dc.dpToPx(strokeWidth);
        drawShape(this, context, 0f, context, stroke, l, t, r, b, 0f, primaryPaint);
    }

    /** Fills with the primary paint, then strokes with the secondary paint when the stroke width is above zero. */
    public static void drawShape(BaseComponent component, kc.a_2 fill, float fillAdjust, kc.a_2 stroke, float strokeWidth,
            float left, float top, float right, float bottom, float radius, Paint paint) {
        int alpha = paint.getAlpha();
        component.primaryPaint.setAlpha(alpha);
        component.shape.draw(fill, component.primaryPaint, component.path, left, top, right, bottom);
        if (strokeWidth > 0f) {
            float half = strokeWidth / 2f;
            component.secondaryPaint.setStrokeWidth(strokeWidth);
            component.shape.draw(stroke, component.secondaryPaint, component.path, left + half, top + half, right - half, bottom - half);
        }
    }

    /** setShadow$default: a shadow of the radius and offset in the colour (mask bits leave the rest at their defaults). */
    public static void applyStyle(BaseComponent component, float radius, float dy, int color, boolean applyElevationOverlay, int mask) {
        component.primaryPaint.setShadowLayer(radius, 0f, dy, color);
    }
}
