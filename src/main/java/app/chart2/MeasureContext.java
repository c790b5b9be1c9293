/*
 * Read access for chart measuring: density and dp/sp conversions, canvas bounds, layout direction
 * and its sign, horizontal layout and values provider, on top of ChartValueStore.
 */
package app.chart2;

import android.graphics.RectF;

import horizontal.HorizontalLayout;

import values.ChartValuesProvider;

public interface MeasureContext extends ChartValueStore {
    float getDensity();
    RectF getCanvasBounds();
    float getDirectionSign();
    float spToPx(float value);
    float scaleDensity(float value);
    float dpToPx(float value);
    HorizontalLayout getHorizontalLayout();
    int dpToPxInt(float value);
    boolean isLtr();
    ChartValuesProvider getChartValuesProvider();
}
