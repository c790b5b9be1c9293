// Stand-in for Vico's ChartDrawContext (renamed): one-line alias of vb.a_2, plus the horizontal-scroll offset source it carries.
package drawing;

public class RenderContext extends rendering.CanvasDrawContext {
    /** Where the chart is scrolled to (Vico's horizontal scroll state). */
    public OffsetSource valueProvider = () -> 0f;

    public RenderContext(app.chart2.MeasureContext measureContext, android.graphics.Canvas canvas) {
        super(measureContext, canvas);
    }

    public interface OffsetSource {
        float getOffset();
    }
}
