/*
 * Draws a wrapped Shape as a dashed run along the longer side of a rectangle. draw picks the axis,
 * and measure turns minimumDp and maximumDp into a dash length and a gap length for that axis. The
 * loops then alternate dashes and gaps from the start edge. measure writes currentSize and
 * gapSize, which the loop right after it reads, so the two calls must stay paired.
 */
package shape;

import android.graphics.Paint;
import android.graphics.Path;
import jb.a_2;

public final class FittedShape implements Shape {

    public final Shape shape;

    public final float minimumDp;

    public final float maximumDp;

    public final FitStrategy fitStrategy;

    /**
     * currentSize and gapSize start as the raw minimumDp and maximumDp, and each measure call
     * overwrites them.
     */
    public float currentSize;

    public float gapSize;

    public FittedShape(Shape shape, float minimumDp, float maximumDp,
            FitStrategy fitStrategy) {
        a_2.B("shape", shape);
        a_2.B("fitStrategy", fitStrategy);
        this.shape = shape;
        this.minimumDp = minimumDp;
        this.maximumDp = maximumDp;
        this.fitStrategy = fitStrategy;
        this.currentSize = this.minimumDp;
        this.gapSize = this.maximumDp;
    }

    public final void measure(kc.a_2 context, float parentSize) {
        vb.a_2 drawContext = (vb.a_2)context;

        float dashPx = drawContext.a.h(this.minimumDp);
        float gapPx = drawContext.a.h(this.maximumDp);
        // With both lengths zero, the whole length becomes one dash. gapSize keeps its earlier
        // value but is never used, because the first dash already covers the length.
        if (dashPx == 0.0F && gapPx == 0.0F) {
            this.currentSize = parentSize;
        } else {
            switch (this.fitStrategy.ordinal()) {
                case 0:
                    float segmentSize = dashPx + gapPx;
                    // Example: a length of 5 with a 4 plus 2 segment is shorter than one pattern,
                    // so a single dash of 5 with no gap is drawn.
                    if (parentSize < segmentSize) {
                        this.currentSize = parentSize;
                        this.gapSize = 0.0F;
                        return;
                    }

                    // Scales dash and gap so that the pattern, ending with a dash, fills the length.
                    float segmentCount = (float) Math.ceil(parentSize / segmentSize);
                    // Example: dash 4, gap 2, length 20 gives segmentCount 4, fittedSize 24 and
                    // scale 20/28. That makes the dash about 2.86 and the gap about 1.43: five
                    // dashes and four gaps summing to 20.
                    float fittedSize = segmentCount * segmentSize;
                    float scale = parentSize / (dashPx + fittedSize);
                    this.currentSize = scale * dashPx;
                    this.gapSize = scale * gapPx;
                    break;
                case 1:
                    // Fixed keeps the lengths as returned by h, so the last dash may extend past
                    // the end of the length.
                    this.currentSize = dashPx;
                    this.gapSize = gapPx;
                    break;
            }

        }
    }

    public final void drawSegmentsHorizontal(
            kc.a_2 context, Paint paint, Path path, float left,
            float top, float right, float bottom) {
        float width = right - left;
        this.measure(context, width);
        float offset = 0.0F;
        int index = 0;
        // Even indices draw a dash and advance by currentSize; odd ones only advance by gapSize.
        // The loop stops once offset reaches the width.
        while (width - offset > 0.0F) {
            float step;
            if (index % 2 == 0) {
                // Resetting here means each dash starts from an empty path.
                path.reset();

                Shape shape = this.shape;
                float segmentLeft = left + offset;
                shape.draw(context, paint, path, segmentLeft, top, segmentLeft + this.currentSize, bottom);
                step = this.currentSize;
            } else {
                step = this.gapSize;
            }
            offset += step;
            ++index;
        }
    }

    @Override
    public final void draw(
            kc.a_2 context,
            Paint paint,
            Path path,
            float left,
            float top,
            float right,
            float bottom) {
        a_2.B("context", context);
        a_2.B("paint", paint);
        a_2.B("path", path);
        float height = bottom - top;
        // Only strictly wider rectangles get horizontal dashes; square or taller ones are dashed
        // along the height.
        if (right - left > height) {
            this.drawSegmentsHorizontal(context, paint, path, left, top, right, bottom);
        } else {
            this.measure(context, height);
            float offset = 0.0F;
            int index = 0;
            // Same alternation as drawSegmentsHorizontal, but each dash spans the full width and
            // steps downward from top.
            while (height - offset > 0.0F) {
                float step;
                if (index % 2 == 0) {
                    path.reset();

                    Shape shape = this.shape;
                    float segmentTop = top + offset;
                    shape.draw(context, paint, path, left, segmentTop, right, segmentTop + this.currentSize);
                    step = this.currentSize;
                } else {
                    step = this.gapSize;
                }
                offset += step;
                ++index;
            }
        }
    }
}
