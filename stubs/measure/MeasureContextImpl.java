// Stand-in for Vico DrawContext implementation holding a MeasureContext (renamed): one-line alias; the work is in vb.a_2.
package measure;

public class MeasureContextImpl extends vb.a_2 {
    public MeasureContextImpl(app.chart2.MeasureContext measureContext, android.graphics.Canvas canvas) {
        super(measureContext, canvas);
    }
}
