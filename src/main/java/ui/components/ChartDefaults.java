/*
 * Holds shared chart constants: sizes, a padding, a stroke style and a rectangular bar shape
 * fitted by resizing. They are static finals, built once and shared, and BarChartAxisLayout reads
 * defaultStroke.width.
 */
package ui.components;

import insets.Padding;

import shape.FitStrategy;
import shape.FittedShape;
import shape.ShapeDefaults;

import strokes.StrokeDefaults;
import strokes.StrokeStyle;

public abstract class ChartDefaults {

    public static final float defaultWidth = 2;

    public static final StrokeStyle defaultStroke = new StrokeStyle(StrokeDefaults.DEFAULT);

    public static final float defaultSpacing = 5;

    public static final float defaultGap = 10;

    public static final Padding defaultPadding = new Padding(8, 4, 8, 4);

    public static final FittedShape defaultBarStyle = new FittedShape(ShapeDefaults.RECT, 8.0f, 4.0f, FitStrategy.Resize);
}
