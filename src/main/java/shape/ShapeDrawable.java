/*
 * Function object that, given a Paint, draws a BaseComponent using fill, stroke and bounds
 * captured at construction. p casts its argument to Paint, runs drawShape and returns l_2.a. Both
 * mode branches do identical work, so mode does not change what is drawn.
 */
package shape;

import android.graphics.Paint;
import gd.l_2;
import jb.a_2;

public final class ShapeDrawable extends rd.f_2 implements qd.c_2 {

    public final int mode;

    public final BaseComponent component;

    public final kc.a_2 fill;

    public final float width;

    public final kc.a_2 stroke;

    public final float strokeWidth;

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public final float radius;

    public ShapeDrawable(
        BaseComponent shapeComponent,
        kc.a_2 fill,
        float adjustedFill,
        kc.a_2 stroke,
        float adjustedStroke,
        float left,
        float top,
        float right,
        float bottom,
        float radius,
        int mode
    ) {
        // The superclass receives an arity of 1, the owner class, a name and a signature string. p
        // is the matching one-argument entry point.
        super(
            1,
            rd.g_2.class,
            "drawShape",
            "draw$lambda$3$drawShape(Lcom/patrykandpatrick/vico/core/component/shape/ShapeComponent;Lcom/patrykandpatrick/vico/core/context/DrawContext;FLcom/patrykandpatrick/vico/core/context/DrawContext;FFFFFFLandroid/graphics/Paint;)V",
            0
        );
        this.mode = mode;
        this.component = shapeComponent;
        this.fill = fill;
        // adjustedFill and adjustedStroke are stored as width and strokeWidth. They reach
        // BaseComponent.drawShape right after fill and stroke respectively.
        this.width = adjustedFill;
        this.stroke = stroke;
        this.strokeWidth = adjustedStroke;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    public final void drawShape(Paint p0) {
        BaseComponent component = this.component;
        switch (mode) {
            case 0 -> {
                a_2.B("p0", p0);
                // Arguments go to BaseComponent.drawShape in field order: fill, width, stroke,
                // strokeWidth, the four bounds and radius, then the paint last.
                BaseComponent.drawShape(
                    component,
                    this.fill, this.width, this.stroke, this.strokeWidth, this.left,
                    this.top, this.right, this.bottom, this.radius, p0
                );
            }
            default -> {
                a_2.B("p0", p0);
                BaseComponent.drawShape(
                    component,
                    this.fill,
                    this.width,
                    this.stroke,
                    this.strokeWidth,
                    this.left,
                    this.top,
                    this.right,
                    this.bottom,
                    this.radius,
                    p0
                );
            }
        }

    }

    @Override
    public final Object p(Object o) {
        l_2 result = l_2.a;
        switch (mode) {
            case 0 -> {
                // A non-Paint argument fails this cast with ClassCastException before anything is
                // drawn.
                drawShape((Paint) o);
                return result;
            }
            default -> {
                drawShape((Paint) o);
                return result;
            }
        }
    }
}
