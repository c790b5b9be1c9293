// Stand-in for Vico ChartDrawContext (renamed; the leaf of the vb.a_2 group): one-line alias; the work is in vb.a_2.
package drawing;

public class DrawContext extends drawing.RenderContext {
    public DrawContext(app.chart2.MeasureContext measureContext, android.graphics.Canvas canvas) {
        super(measureContext, canvas);
    }
}
