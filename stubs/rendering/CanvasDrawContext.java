// Stand-in for Vico DrawContext implementation (renamed): one-line alias; the work is in vb.a_2.
package rendering;

public class CanvasDrawContext extends measure.MeasureContextImpl {
    public CanvasDrawContext(app.chart2.MeasureContext measureContext, android.graphics.Canvas canvas) {
        super(measureContext, canvas);
    }
}
