package ui.textlayout;

import android.graphics.Paint;

import common.ArgumentChecks;

import functions.Producer;

import lambdas.BaseLambda;

import app.chart2.MeasureContext;

/**
 * Builds the {@link android.text.StaticLayout} for a text with the paint, text size,
 * line limit, ellipsizing and alignment of a {@link TextDrawer}.
 */
public final class TextLayoutTask extends BaseLambda implements Producer {

    public final CharSequence $text;
    public final TextDrawer $this_buildLayout;
    /** Converts the text size to pixels. */
    public final MeasureContext $unitConverter;
    /** The width in pixels available for text layout. */
    public final int $width;

    /**
     * Creates a [TextLayoutTask].
     *
     * @param $this_buildLayout The drawer whose text settings are used.
     * @param $unitConverter A [MeasureContext] used for unit conversions when building the layout.
     * @param $text The character sequence to be rendered in the layout.
     * @param $width The available width in pixels for text wrapping.
     */
    public TextLayoutTask(TextDrawer $this_buildLayout, MeasureContext $unitConverter, CharSequence $text, int $width) {
        super(0);
        this.$this_buildLayout = $this_buildLayout;
        this.$unitConverter = $unitConverter;
        this.$text = $text;
        this.$width = $width;
    }

    /**
     * Builds and returns the configured [StaticLayout].
     *
     * @return The constructed [StaticLayout].
     */
    @Override
    public final Object produce() {
        TextDrawer textDrawer = this.$this_buildLayout;
        Paint textPaint = textDrawer.paint;
        float textSizeSp = textDrawer.textSize;
        // Sets the size on the drawer's own paint in place, so every later layout and measurement
        // with that paint uses this pixel size.
        textPaint.setTextSize(this.$unitConverter.spToPx(textSizeSp));
        // Must come after setTextSize so the layout is built with the size in pixels. The width
        // may be 0 when no space is left.
        return ArgumentChecks.buildStaticLayout(this.$text, textDrawer.paint, this.$width, textDrawer.maxLines, textDrawer.ellipsize, textDrawer.alignment, 1520);
    }
}
