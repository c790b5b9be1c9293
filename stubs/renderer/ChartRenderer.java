// Stand-in for Vico's BaseChart (renamed): the base of the column chart renderer.
package renderer;

public abstract class ChartRenderer {
    /** Where the chart is drawn. */
    public final android.graphics.RectF bounds = new android.graphics.RectF();
}
