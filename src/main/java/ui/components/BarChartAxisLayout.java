/*
 * Sets up a ChartRenderer with a label formatter, a baseline of 36 and a DispatchLambda for value
 * selection. In apply it sizes the top inset from the measured text height and the default stroke
 * width.
 */
package ui.components;

import app.chart2.MeasureContext;
import app.compose.screen.DispatchLambda;
import app.draw.CombinedDrawer;

import axis.HorizontalDimensions;

import chart.ChartRenderer;

import checks.ArgumentChecks;

import entries.LabelFormatter;

import layout.Bounds;

import shape.BaseComponent;
import shape.ShapeComponent;

import ui.textlayout.TextDrawer;

public final class BarChartAxisLayout extends ChartRenderer {

    /**
     * This is the same TextDrawer passed to the superclass, kept here to measure text height in
     * apply.
     */
    public final TextDrawer dimensions;

    public BarChartAxisLayout(LabelFormatter labelFormatter, TextDrawer textDrawer, CombinedDrawer combinedDrawer, ShapeComponent shapeComponent, BaseComponent baseComponent, BaseComponent baseComponent2) {
        super(textDrawer, combinedDrawer, shapeComponent);
        this.dimensions = textDrawer;
        ArgumentChecks.checkNotNullParameter("<set-?>", labelFormatter);
        this.labelFormatter = labelFormatter;
        this.baseline = 36.0f;
        this.onValueSelected = new DispatchLambda(baseComponent, 17, baseComponent2);
    }

    @Override // chart.ChartRenderer
    public final void apply(MeasureContext ctx, Bounds outOffset, dimensions.HorizontalSizing constraints) {
        ArgumentChecks.checkNotNullParameter("outInsets", outOffset);
        ArgumentChecks.checkNotNullParameter("horizontalDimensions", constraints);
        float textHeightWithMargins = TextDrawer.measureHeight$default(this.dimensions, ctx, null, 0, 0.0f, false, 62);
        // maxTop is replaced, not added to: text height plus stroke width plus 4dp times 1.3 minus
        // 2dp. If dpToPx returns its argument, a text height of 20 and a stroke width of 1 give 20
        // + 1 + 5.2 - 2 = 24.2.
        outOffset.maxTop = textHeightWithMargins + ctx.dpToPx(ChartDefaults.defaultStroke.width) + ctx.dpToPx(4.0f) * 1.3f - ctx.dpToPx(2.0f);
    }
}
