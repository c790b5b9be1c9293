/*
 * Base for drawers that paint from five floats and a progress fraction; each instance owns its own
 * StrokeState.
 */
package app.draw;

import app.chart2.ReadOnlyMeasureContext;

import stroke.StrokeState;

public abstract class StrokeDrawer {
    public final StrokeState state = new StrokeState();

    public abstract void draw(ReadOnlyMeasureContext measureContext, float left, float top, float right, float bottom, float fraction);
}
