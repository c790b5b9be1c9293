/*
 * Drawing contract: render into the rectangle left, top, right, bottom with the given paint and
 * path.
 */
package shape;

import android.graphics.Paint;
import android.graphics.Path;

public interface Shape {

    void draw(
            kc.a_2 context,
            Paint paint,
            Path path,
            float left,
            float top,
            float right,
            float bottom);
}
