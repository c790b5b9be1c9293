/*
 * Combines two stroke drawers into one, drawing an outer shape and then an inner stroke at the
 * same adjusted position. Both drawers must be non-null at construction. The constructor stores
 * four dp offsets in the inner drawer's state bounds. draw takes the offsets from this drawer's
 * own state bounds and converts them to pixels. It then passes the same shifted arguments to outer
 * and then to inner, so inner paints over outer.
 */
package app.draw;

import bounds.StrokeBounds;

import app.chart2.MeasureContext;
import app.chart2.ReadOnlyMeasureContext;

import checks.ArgumentChecks;

import markers.Marker;

import measure.MeasureContextImpl;

import shapes.ShapeDrawer;

public final class CombinedDrawer extends StrokeDrawer {
    public final StrokeDrawer inner;
    public final StrokeDrawer outer;

    /**
     * outer must be a ShapeDrawer, which is a StrokeDrawer since it is stored in the outer field.
     * The four floats are written into inner's state and not into this drawer's state.
     */
    public CombinedDrawer(ShapeDrawer outer, StrokeDrawer inner, float left, float top, float right, float bottom) {
        ArgumentChecks.checkParameterIsNotNull("outer", outer);
        ArgumentChecks.checkParameterIsNotNull("inner", inner);
        this.outer = outer;
        this.inner = inner;

        StrokeBounds state = this.inner.state.bounds;
        state.left = left;
        state.top = top;
        state.right = right;
        state.bottom = bottom;
    }

    @Override
    public final void draw(ReadOnlyMeasureContext readOnlyMeasureContext,
                           float centerX, float centerY,
                           float radius, float sweepAngle, float fraction) {

        float left = state.bounds.left;
        // The context must be a MeasureContextImpl, or this cast throws ClassCastException; its
        // wrapped MeasureContext supplies dpToPx.
        MeasureContext mc = ((MeasureContextImpl) readOnlyMeasureContext).measureContext;

        // left and top shift the centre, while right and bottom are subtracted from radius and
        // sweep. With dpToPx doubling, left = 4 moves centerX 100 to 108, and right = 3 turns
        // radius 50 into 44.
        float adjustedCenterX = mc.dpToPx(left) + centerX;
        StrokeBounds bounds = state.bounds;
        float adjustedCenterY = mc.dpToPx(bounds.top) + centerY;
        float adjustedRadius = radius - mc.dpToPx(bounds.right);
        float adjustedSweepAngle = sweepAngle - mc.dpToPx(bounds.bottom);


        outer.draw(readOnlyMeasureContext, adjustedCenterX, adjustedCenterY,
                adjustedRadius, adjustedSweepAngle, fraction);

        inner.draw(readOnlyMeasureContext, adjustedCenterX, adjustedCenterY,
                adjustedRadius, adjustedSweepAngle, fraction);

        int marker = Marker.VALUE;
    }
}
