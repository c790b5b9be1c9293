// Stand-in for Vico's DrawContext implementation (R8 name): a canvas plus the MeasureContext every measurement hands on to.
// Alias group, one runtime object: vb.a_2 (home) <- measure.MeasureContextImpl <- rendering.CanvasDrawContext <- drawing.RenderContext
// <- drawing.DrawContext (leaf); interfaces kc.a_2, kc.c_2, measure.DrawContext.
package vb;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.chart2.MeasureContext;

public class a_2 implements measure.DrawContext, kc.c_2 {
    public final MeasureContext measureContext;
    public final Canvas canvas;
    /** The measure context as Vico's R8 code reads it (this object). */
    public final kc.c_2 a;
    /** The canvas as Vico's R8 code reads it. */
    public final Canvas c;
    public float scale = 1f;
    public float markerX;

    public a_2(MeasureContext measureContext, Canvas canvas) {
        this.measureContext = measureContext;
        this.canvas = canvas;
        this.a = this;
        this.c = canvas;
    }

    public void setMarkerX(float x) {
        markerX = x;
    }

    @Override
    public float h(float dp) {
        return dpToPx(dp);
    }

    @Override
    public float getDensity() {
        return measureContext.getDensity();
    }

    @Override
    public RectF getCanvasBounds() {
        return measureContext.getCanvasBounds();
    }

    @Override
    public float getDirectionSign() {
        return measureContext.getDirectionSign();
    }

    @Override
    public float spToPx(float value) {
        return measureContext.spToPx(value);
    }

    @Override
    public float scaleDensity(float value) {
        return measureContext.scaleDensity(value);
    }

    @Override
    public float dpToPx(float value) {
        return measureContext.dpToPx(value);
    }

    @Override
    public horizontal.HorizontalLayout getHorizontalLayout() {
        return measureContext.getHorizontalLayout();
    }

    @Override
    public int dpToPxInt(float value) {
        return measureContext.dpToPxInt(value);
    }

    @Override
    public boolean isLtr() {
        return measureContext.isLtr();
    }

    @Override
    public values.ChartValuesProvider getChartValuesProvider() {
        return measureContext.getChartValuesProvider();
    }

    @Override
    public void put(Object key, Object value) {
        measureContext.put(key, value);
    }

    @Override
    public Object getValue(String key) {
        return measureContext.getValue(key);
    }

    @Override
    public Object get() {
        return measureContext.get();
    }

    @Override
    public void setValue(Float value) {
        measureContext.setValue(value);
    }

    @Override
    public boolean containsKey(String key) {
        return measureContext.containsKey(key);
    }
}
