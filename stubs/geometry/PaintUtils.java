// Stand-in for Vico's shared Paint.FontMetrics scratch object (renamed).
package geometry;

import android.graphics.Paint;

public final class PaintUtils {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

    private PaintUtils() {
    }
}
