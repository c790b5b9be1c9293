/*
 * BaseComponent with a size passed through density.h, plus helpers that place it. drawCentered
 * spans left to right, with a height from size centered on centerY. drawScaled spans top to
 * bottom, with a width from size times scale centered on a given x.
 */
package shape;

import f5.n_2;
import mc.a_2;

public final class ShapeComponent extends BaseComponent {

    public final float size;

    public ShapeComponent(int color, float size, Shape shape) {
        // Short form: no shadow, margins from n_2.K(), and zero stroke width and stroke color.
        this(color, size, shape, null, n_2.K(), 0.0F, 0);
    }

    public ShapeComponent(int color, float size, Shape shape, v7.b_2 shadow,
            a_2 margins, float strokeWidth, int strokeColor) {
        super(shape, color, shadow, margins, strokeWidth, strokeColor);
        jb.a_2.B("shape", shape);
        jb.a_2.B("margins", margins);
        this.size = size;
    }

    public static void drawCentered(
            ShapeComponent shapeComponent, kc.a_2 context, float left, float right,
            float centerY) {
        kc.c_2 density = ((vb.a_2)context).a;
        // Example: if h(size) is 10 and centerY is 50, the shape spans 45 to 55 vertically. The
        // final 1.0F sits where drawScaled passes its alpha.
        shapeComponent.draw(
                context, left,
                centerY -
                        density.h(shapeComponent.size) * 1.0F /
                                2.0F,
                right,
                centerY +
                        density.h(shapeComponent.size) * 1.0F /
                                2.0F,
                1.0F);
    }

    public static void drawFilled(
            ShapeComponent shapeComponent, kc.a_2 context, float top, float bottom,
            float centerX) {
        // Scale 1 and alpha 1 give a band exactly h(size) wide, centered on centerX.
        shapeComponent.drawScaled(context, top, bottom, centerX, 1.0F, 1.0F);
    }

    public final void drawScaled(
        kc.a_2 context,
        float top,
        float bottom,
        float center,
        float scale,
        float alpha
    ) {
        kc.c_2 density = ((vb.a_2)context).a;
        // Example: h(size) of 8 with scale 0.5 gives a width of 4, so the band runs from center
        // minus 2 to center plus 2.
        float size = density.h(this.size) * scale;
        draw(
            context,
            center - size / 2,
            top,
            size / 2 + center,
            bottom,
            alpha
        );
    }

}
