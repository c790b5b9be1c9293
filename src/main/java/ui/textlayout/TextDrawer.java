/*
 * Lays out text and paints it on a canvas relative to an anchor point; paint, line limit,
 * ellipsizing, alignment, padding, margin and an optional StrokeDrawer background are held as
 * mutable fields. draw$default builds a StaticLayout through createLayout, positions it by the two
 * alignments, pads the box and rotates the canvas about the box's centre when needed. It then
 * draws the stroke and the text. measureWidth$default and measureHeight$default both delegate to
 * measure$default, which builds the same kind of layout and grows its box by padding, rotation and
 * margin. createLayout caches layouts in the MeasureContext, and TextLayoutTask builds them when
 * the cache has none.
 */
package ui.textlayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.datastore.preferences.protobuf.n1_2;

import caching.CachingLambda;

import common.ArgumentChecks;

import defaults.InsetsFactory;

import dimensions.EdgeInsets;

import app.draw.StrokeDrawer;

import geometry.PaintUtils;
import geometry.RectUtils;

import measure.DrawContext;
import app.chart2.MeasureContext;

import rendering.CanvasDrawContext;

import strings.StringUtils;

/**
 * Draws text with alignment, padding, margin, and rotation support.
 *
 * Provides methods to draw, measure width, measure height, and compute
 * the full bounding rect of text. Padding and margin are kept by the drawer;
 * position, size limits and rotation are given per call.
 */
public final class TextDrawer {

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This one paint is used for every layout; its text size is
     * only set when TextLayoutTask builds a layout, not on a cache hit.
     */
    public final TextPaint paint = new TextPaint(1);
    /**
     * Scratch rectangle overwritten by every draw, and by measure$default when mask bit 0x10 is
     * set, so each call replaces what the previous one left.
     */
    public final RectF bounds = new RectF();
    public TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
    /**
     * Margin narrows the layout and is added to measured sizes, but it never becomes part of the
     * painted box.
     */
    public final EdgeInsets margin = InsetsFactory.createEdgeInsets();
    /**
     * Optional background painted over the padded box before the text; when null it is skipped.
     */
    public StrokeDrawer strokeDrawer;
    /**
     * Used as the layout's line limit, for the empty-line padding in measure$default and for the
     * rotated-height estimate in createLayout.
     */
    public int maxLines = 1;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    /**
     * Converted with spToPx each time TextLayoutTask builds a layout.
     */
    public float textSize;
    public final EdgeInsets padding = InsetsFactory.createEdgeInsets();
    /**
     * Starts as a layout of the empty string with width 0, so layout is never null before the
     * first draw.
     */
    public StaticLayout layout = ArgumentChecks.buildStaticLayout("", paint, 0, 0, null, null, 4088);

    /**
     * Draws text at the specified position with handling of rotation, padding, and margin.
     *
     * @param measureContext The context providing view information and the canvas.
     * @param x The anchor X-coordinate of the text.
     * @param y The anchor Y-coordinate of the text.
     * @param horizontalPosition The horizontal alignment of the text.
     * @param verticalPosition The vertical alignment of the text.
     * @param maxWidth The maximum width for the text.
     * @param maxHeight The maximum height for the text.
     * @param angle The rotation angle in degrees.
     * @param mask Bit mask of the arguments that take their default values.
     */
    public static void draw$default(
        TextDrawer renderer,
        DrawContext measureContext,
        CharSequence text,
        float x,
        float y,
        HorizontalAlignment horizontalPosition,
        VerticalAlignment verticalPosition,
        int maxWidth,
        int maxHeight,
        float angle,
        int mask
    ) {
        // Bits 0x10 to 0x100 replace both alignments with Center, each size limit with 100000 and
        // the angle with 0; text, x and y have no fallback.
        if ((mask & 0x10) != 0) {
            horizontalPosition = HorizontalAlignment.Center;
        }
        if ((mask & 0x20) != 0) {
            verticalPosition = VerticalAlignment.Center;
        }
        if ((mask & 0x40) != 0) {
            maxWidth = 100000;
        }
        if ((mask & 0x80) != 0) {
            maxHeight = 100000;
        }
        if ((mask & 0x100) != 0) {
            angle = 0.0F;
        }

        ArgumentChecks.checkNotNull("text", text);
        ArgumentChecks.checkNotNull("horizontalPosition", horizontalPosition);
        ArgumentChecks.checkNotNull("verticalPosition", verticalPosition);

        // Blank text returns before any layout is built, so nothing is drawn and layout keeps the
        // one from the previous call.
        if (StringUtils.isBlank(text)) {
            return;
        }

        StaticLayout updatedLayout = renderer.createLayout(
            measureContext,
            text,
            maxWidth,
            maxHeight,
            angle
        );
        // Stored first because the height and bounds below read renderer.layout, not the local
        // variable.
        renderer.layout = updatedLayout;

        // Only angles that are not full turns change the bounds.
        boolean rotationAffectsBounds = angle % 360.0F != 0.0F;
        float textWidth = ArgumentChecks.maxLineWidth(updatedLayout);
        float textStartX;
        // Start places the text on the start side of the anchor and End on the end side; in LTR
        // with x = 100, text width 40 and zero insets, Start gives 60, Center gives 80 and End
        // gives 100.
        switch (horizontalPosition) {
            case Start: {
                CanvasDrawContext drawContext = (CanvasDrawContext) measureContext;
                if (drawContext.measureContext.isLtr()) {
                    textStartX = renderer.getXBefore(measureContext, x, textWidth);
                } else {
                    textStartX = x
                        + drawContext.dpToPx(
                            drawContext.isLtr() ? renderer.padding.start : renderer.padding.end
                        )
                        + drawContext.dpToPx(
                            drawContext.isLtr() ? renderer.margin.start : renderer.margin.end
                        );
                }
                break;
            }
            case Center:
                textStartX = x - (textWidth / 2);
                break;
            case End: {
                CanvasDrawContext drawContext = (CanvasDrawContext) measureContext;
                if (!drawContext.measureContext.isLtr()) {
                    textStartX = renderer.getXBefore(measureContext, x, textWidth);
                } else {
                    textStartX = x
                        + drawContext.dpToPx(
                            drawContext.isLtr() ? renderer.padding.start : renderer.padding.end
                        )
                        + drawContext.dpToPx(
                            drawContext.isLtr() ? renderer.margin.start : renderer.margin.end
                        );
                }
                break;
            }
            default:
                throw new n1_2(0);
        }

        float textHeight = renderer.layout.getHeight();
        float textStartY;
        // Top puts the text above y, clearing the bottom padding and margin, and Bottom puts it
        // below y after the top padding and margin; with height 30 and zero insets at y = 200, Top
        // gives 170, Center 185 and Bottom 200.
        switch (verticalPosition) {
            case Top: {
                MeasureContext context = ((CanvasDrawContext) measureContext).measureContext;
                textStartY = -textHeight
                    - context.dpToPx(renderer.padding.bottom)
                    - context.dpToPx(renderer.margin.bottom);
                break;
            }
            case Center:
                textStartY = -(textHeight / 2);
                break;
            case Bottom: {
                MeasureContext context = ((CanvasDrawContext) measureContext).measureContext;
                float paddingTop = context.dpToPx(renderer.padding.top);
                textStartY = context.dpToPx(renderer.margin.top) + paddingTop;
                break;
            }
            default:
                throw new n1_2(0);
        }
        float textEndY = y + textStartY;

        CanvasDrawContext drawContext = (CanvasDrawContext) measureContext;
        Canvas canvas = drawContext.canvas;
        // Saving the canvas confines the rotation and translation below to this text; the restore
        // at the end returns the canvas for later drawing.
        canvas.save();
        Layout currentLayout = renderer.layout;
        RectF bounds = renderer.bounds;
        bounds.left = 0.0F;
        bounds.top = 0.0F;
        bounds.right = ArgumentChecks.maxLineWidth(currentLayout);
        bounds.bottom = currentLayout.getHeight();
        float boundsWidth = bounds.width();

        float leftOffset;
        Layout.Alignment alignment;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; for right-to-left text NORMAL and
        // OPPOSITE are swapped, so the offset is measured from the physical left edge.
        if (renderer.layout.getParagraphDirection(0) == 1) {
            alignment = renderer.alignment;
        } else {
            switch (renderer.alignment) {
                case ALIGN_NORMAL:
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    break;
                case ALIGN_OPPOSITE:
                    alignment = Layout.Alignment.ALIGN_NORMAL;
                    break;
                case ALIGN_CENTER:
                    alignment = Layout.Alignment.ALIGN_CENTER;
                    break;
                default:
                    throw new n1_2(0);
            }
        }
        // leftOffset shifts the layout so its aligned lines begin at the box's left; with layout
        // width 200 and maxLineWidth 120, OPPOSITE gives -80 and CENTER gives -40.
        switch (alignment) {
            case ALIGN_NORMAL:
                leftOffset = 0.0F;
                break;
            case ALIGN_OPPOSITE:
                leftOffset = boundsWidth - renderer.layout.getWidth();
                break;
            case ALIGN_CENTER:
                leftOffset = (boundsWidth - renderer.layout.getWidth()) / 2;
                break;
            default:
                throw new n1_2(0);
        }

        MeasureContext context = drawContext.measureContext;
        // Padding grows the box on all four sides, with start and end mapped to left and right by
        // direction; margin is left out, so the stroke covers only the text and its padding.
        bounds.left -= context.dpToPx(
            context.isLtr() ? renderer.padding.start : renderer.padding.end
        );
        bounds.top -= context.dpToPx(renderer.padding.top);
        bounds.right += context.dpToPx(
            context.isLtr() ? renderer.padding.end : renderer.padding.start
        );
        bounds.bottom += context.dpToPx(renderer.padding.bottom);

        float xOffset;
        float yOffset;
        float offsetX, offsetY;
        // Half the difference between the box's size before and after rotation is shifted toward
        // the alignment side. If rotateRect turns 100×20 at 90° into 20×100, offsetY is 80, so
        // Start shifts x by 40 times the direction sign. offsetX is -80, so Top shifts y by -40.
        if (rotationAffectsBounds) {
            RectF rotatedBounds = new RectF(bounds);
            RectUtils.rotateRect(rotatedBounds, angle);
            offsetX = bounds.height() - rotatedBounds.height();
            offsetY = bounds.width() - rotatedBounds.width();
            float horizontalShift;
            switch (horizontalPosition) {
                case Start:
                    horizontalShift = offsetY / 2;
                    break;
                case End:
                    horizontalShift = -(offsetY / 2);
                    break;
                default:
                    horizontalShift = 0.0F;
                    break;
            }
            xOffset = context.getDirectionSign() * horizontalShift;
            switch (verticalPosition) {
                case Top:
                    yOffset = offsetX / 2;
                    break;
                case Bottom:
                    yOffset = -(offsetX / 2);
                    break;
                default:
                    yOffset = 0.0F;
                    break;
            }
        } else {
            yOffset = 0.0F;
            xOffset = 0.0F;
        }

        // The canvas rotates about the moved box's centre, so the stroke and the text turn
        // together.
        RectUtils.moveRect(textStartX + xOffset, textEndY + yOffset, bounds);
        if (rotationAffectsBounds) canvas.rotate(angle, bounds.centerX(), bounds.centerY());

        // Drawn before the layout so the text paints on top of the background.
        StrokeDrawer pathDrawer = renderer.strokeDrawer;
        if (pathDrawer != null)
            pathDrawer.draw(
                measureContext,
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom,
                1.0F
            );

        // StaticLayout draws from the canvas origin, so the canvas is moved to the box's left plus
        // start padding plus leftOffset, and to its top plus top padding.
        canvas.translate(
            bounds.left + context.dpToPx(
                context.isLtr() ? renderer.padding.start : renderer.padding.end
            ) + leftOffset,
            bounds.top + context.dpToPx(renderer.padding.top)
        );
        renderer.layout.draw(canvas);
        canvas.restore();
    }

    /**
     * Measures the height of the text, including padding and margin.
     *
     * @param measureContext The MeasureContext providing view information.
     * @param maxWidth The maximum width for the text.
     * @param angle The rotation angle in degrees.
     * @return The height used by the text, including padding and margin.
     */
    public static float measureHeight$default(
            TextDrawer renderer,
            MeasureContext measureContext,
            CharSequence text,
            int maxWidth,
            float angle,
            boolean multiline,
            int mask
    ) {
        // Bits 2 to 0x20 replace the text with null, the width limit with 100000, the height limit
        // with 100000 (0 when the bit is clear), the angle with 0, and multiline with whether the
        // text is null.
        CharSequence measuredText = (mask & 2) != 0 ? null : text;
        int width = (mask & 4) != 0 ? 100000 : maxWidth;
        int height = (mask & 8) != 0 ? 100000 : 0;
        float rotation = (mask & 0x10) != 0 ? 0.0F : angle;
        if ((mask & 0x20) != 0) {
            multiline = measuredText == null;
        }

        // Mask 48 sets bits 0x10 and 0x20, so the result is written into renderer.bounds and
        // includes padding and margin.
        RectF r2 = measure$default(
                renderer,
                measureContext,
                measuredText,
                width,
                height,
                null,
                rotation,
                multiline,
                48
        );
        return r2.height();
    }

    /**
     * Computes the bounds of the text, optionally with padding and margin, after rotation.
     * When {@code multiline} is set, the text is padded with empty lines up to the line limit.
     */
    public static RectF measure$default(
            TextDrawer renderer,
            MeasureContext measureContext,
            CharSequence text,
            int width,
            int height,
            RectF r1,
            float angle,
            boolean multiline,
            int mask
    ) {
        // Bit 0x10 writes into renderer.bounds instead of r1, which must otherwise be non-null;
        // bit 0x20 is the only way to add padding and margin; bit 0x80 makes multiline true
        // exactly when text is null.
        String measuredText = null;
        if ((mask & 2) != 0) {
            text = null;
        }
        int maxHeight = 100000;
        int maxWidth = (mask & 4) != 0 ? 100000 : width;
        if ((mask & 8) == 0) {
            maxHeight = height;
        }
        RectF outRect = (mask & 0x10) != 0 ? renderer.bounds : r1;
        int lineIndex = 0;
        boolean withInsets = (mask & 0x20) != 0;
        if ((mask & 0x40) != 0) {
            angle = 0.0F;
        }
        if ((mask & 0x80) != 0) {
            multiline = text == null;
        }

        ArgumentChecks.checkNotNull("outRect", outRect);
        if (text != null) {
            measuredText = text.toString();
        }
        if (measuredText == null) {
            measuredText = "";
        }
        // Appends newlines until the text reaches maxLines lines, so the height covers the full
        // line limit; if lines() returns one entry and maxLines is 3, two newlines are added, and
        // text already at or over the limit gets none.
        if (multiline) {
            int missingLines = renderer.maxLines - StringUtils.lines(measuredText).size();
            if (missingLines < 0) {
                missingLines = 0;
            }
            for (; lineIndex < missingLines; lineIndex++) {
                measuredText = measuredText + "\n";
            }
        }
        Layout textLayout = renderer.createLayout(measureContext, measuredText, maxWidth, maxHeight, angle);
        outRect.left = 0.0F;
        outRect.top = 0.0F;
        outRect.right = ArgumentChecks.maxLineWidth(textLayout);
        outRect.bottom = textLayout.getHeight();
        // Padding is added before rotation and turns with the text; margin is added after rotation
        // on the final axes, so 8 px of margin on each side adds 16 to both width and height.
        if (withInsets) {
            EdgeInsets padding = renderer.padding;
            outRect.right += measureContext.dpToPx(padding.start + padding.end);
            outRect.bottom += measureContext.dpToPx(padding.top + padding.bottom);
        }
        RectUtils.rotateRect(outRect, angle);
        if (withInsets) {
            EdgeInsets margin = renderer.margin;
            outRect.right += measureContext.dpToPx(margin.start + margin.end);
            outRect.bottom += measureContext.dpToPx(margin.top + margin.bottom);
        }
        return outRect;
    }

    /**
     * Measures the width of the text, including padding and rotation.
     *
     * @param measureContext The MeasureContext providing view information.
     * @param maxHeight The maximum height for the text.
     * @param angle The rotation angle in degrees.
     * @return The width of the text including padding and rotation.
     */
    public static float measureWidth$default(
            TextDrawer renderer,
            MeasureContext measureContext,
            CharSequence text,
            int maxHeight,
            float angle,
            int mask
    ) {
        // Without bit 0x20 multiline is false; with it, multiline is true only for null text. The
        // width limit is 100000 when bit 4 is set and 0 otherwise.
        CharSequence measuredText = (mask & 2) != 0 ? null : text;
        RectF r2 = measure$default(
                renderer,
                measureContext,
                measuredText,
                (mask & 4) != 0 ? 100000 : 0,
                (mask & 8) != 0 ? 100000 : maxHeight,
                null,
                (mask & 0x10) != 0 ? 0.0F : angle,
                (mask & 0x20) != 0 ? measuredText == null : false,
                48
        );
        return r2.width();
    }

    /**
     * Builds the layout for the text, or returns the one cached in the measure context.
     * For rotated text the available width is reduced so that the rotated text fits.
     */
    public final StaticLayout createLayout(MeasureContext measureContext, CharSequence text, int width, int height, float angle) {
        // Margin is subtracted from both limits first, in whole pixels.
        EdgeInsets margin = this.margin;
        int maxWidth = width - measureContext.dpToPxInt(margin.start + margin.end);
        int maxHeight = height - measureContext.dpToPxInt(margin.top + margin.bottom);
        EdgeInsets padding = this.padding;
        Paint textPaint = this.paint;
        // Multiples of 180 keep the width limit; at odd multiples of 90 the lines run along the
        // height, so the height limit becomes the line width.
        if (angle % 180.0F != 0.0F) {
            if (angle % 90.0F == 0.0F) {
                maxWidth = maxHeight;
            } else {
                // For other angles, a box of width W and height h must fit, where h covers all
                // maxLines lines plus vertical padding; W·cos + h·sin ≤ maxWidth and W·sin + h·cos
                // ≤ maxHeight must both hold, and W is the smaller bound. At 45° with both limits
                // 200 and h = 20, W = (200 − 14.14) / 0.7071 ≈ 262.
                float lineCount = this.maxLines;
                Paint.FontMetrics fontMetrics = PaintUtils.fontMetrics;
                textPaint.getFontMetrics(fontMetrics);
                float textHeight = (fontMetrics.bottom - fontMetrics.top + fontMetrics.leading) * lineCount
                        + measureContext.dpToPxInt(padding.top + padding.bottom);
                double radians = Math.toRadians(angle);
                double sin = Math.abs(Math.sin(radians));
                double cos = Math.abs(Math.cos(radians));
                double rotatedHeight = textHeight;
                maxWidth = (int) Math.min((maxWidth - rotatedHeight * sin) / cos, (maxHeight - rotatedHeight * cos) / sin);
            }
        }
        // Horizontal padding comes out of the line width, and a negative result is clamped to 0
        // before it reaches StaticLayout.
        int layoutWidth = maxWidth - measureContext.dpToPxInt(padding.start + padding.end);
        if (layoutWidth < 0) {
            layoutWidth = 0;
        }
        // The cache key is the text, the final layout width, the angle and the paint's hash code,
        // joined into one string.
        String string2 = "layout_" + text + layoutWidth + angle + textPaint.hashCode();
        TextLayoutTask textLayoutTask = new TextLayoutTask(this, measureContext, text, layoutWidth);
        ArgumentChecks.checkNotNull("key", string2);
        CachingLambda cachingLambda = new CachingLambda(textLayoutTask, measureContext, string2, 5);
        // A cached layout is returned without rebuilding; otherwise the CachingLambda around
        // TextLayoutTask produces one.
        return (StaticLayout) (measureContext.containsKey(string2) ? measureContext.getValue(string2) : cachingLambda.produce());
    }

    /**
     * Returns the X-coordinate at which text of the given width ends just before {@code x},
     * leaving room for the end padding and margin.
     */
    public final float getXBefore(MeasureContext measureContext, float x, float textWidth) {
        // Subtracts the end-side padding and margin (start-side in RTL) and the text width from x;
        // with x = 100, 4 px padding, 6 px margin and width 40, the result is 50.
        boolean isLtr = measureContext.isLtr();
        EdgeInsets padding = this.padding;
        float paddedX = x - measureContext.dpToPx(isLtr ? padding.end : padding.start);
        boolean isLtrForMargin = measureContext.isLtr();
        EdgeInsets margin = this.margin;
        return paddedX - measureContext.dpToPx(isLtrForMargin ? margin.end : margin.start) - textWidth;
    }
}
