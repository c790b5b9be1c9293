/*
 * Declares two ways to update a Bounds: from a measure context with horizontal sizing, or from a
 * mutable context with a float size.
 */
package layout;

import app.chart2.MeasureContext;
import app.chart2.MutableMeasureContext;
import dimensions.HorizontalSizing;

public interface BoundsUpdater {
    void apply(MeasureContext measureContext, Bounds bounds, HorizontalSizing horizontalSizing);

    void applyWithRatio(MutableMeasureContext mutableMeasureContext, float size, Bounds bounds);
}
