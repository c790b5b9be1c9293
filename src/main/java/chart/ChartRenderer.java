/*
 * Draws a marker overlay for a list of MarkedEntry points. Each distinct x gets a vertical
 * guideline across the bounds, and each point gets a square indicator plus an onValueSelected
 * callback. Above bounds.top, a formatted label is centred on the mean x and clamped so it stays
 * inside the horizontal bounds. The bounds field is the scratch rectangle the label is measured
 * into. applyWithRatio reserves no insets.
 */
package chart;

import android.graphics.RectF;
import android.text.SpannableStringBuilder;

import app.chart2.MutableMeasureContext;
import app.draw.StrokeDrawer;

import collections.CollectionUtils;

import drawing.DrawContext;

import entries.LabelFormatter;
import entries.MarkedEntry;

import formatting.DefaultLabelFormatter;

import functions.Deferred;

import geometry.PackedPoints;

import iterables.CollectionSizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.Bounds;
import layout.BoundsUpdater;

import markers.MarkerShape;

import shape.BaseComponent;
import shape.Shape;
import shape.ShapeComponent;

import ui.textlayout.TextDrawer;
import ui.textlayout.VerticalAlignment;

import values.ChartValues;
import values.ChartValuesProvider;

/**
 * Draws guidelines, point indicators and a label for a set of marked points.
 */
public abstract class ChartRenderer implements BoundsUpdater {

  /**
   * Output rectangle handed to TextDrawer.measure$default on every draw, so its contents change
   * with each call.
   */
  public final RectF bounds;
  public final TextDrawer label;
  public final StrokeDrawer marker;
  public final ShapeComponent guideline;

  public ChartRenderer(
      TextDrawer label,
      StrokeDrawer marker,
      ShapeComponent guideline) {
    checks.ArgumentChecks.checkParameterNotNull("label", label);
    bounds = new RectF();
    this.label = label;
    this.marker = marker;
    this.guideline = guideline;
  }

  /** Size of the point indicators in dp. */
  public float baseline;

  /** Formats the tooltip label. */
  public LabelFormatter labelFormatter = new DefaultLabelFormatter();

  /** Invoked with the value of each drawn point. */
  public Deferred onValueSelected;

  public final void draw(DrawContext canvas, RectF bounds, List values, ChartValuesProvider chartValuesProvider) {
    checks.ArgumentChecks.checkParameterNotNull("bounds", bounds);
    checks.ArgumentChecks.checkParameterNotNull("chartValuesProvider", chartValuesProvider);
    Iterable points = (Iterable) values;
    ArrayList xCoordinates = new ArrayList<>(CollectionSizes.sizeOrDefault(points, 10));
    for (MarkedEntry point : (Iterable<MarkedEntry>) points) {
      xCoordinates.add(Float.valueOf(PackedPoints.getX(point.packedPosition)));
    }
    // A Set drops equal x values, so points that share a column get one guideline: x = 10, 10, 20
    // draws two lines.
    Set<Number> xCoordinateSet = (Set<Number>) CollectionUtils.toSet(xCoordinates);
    for (Number xCoordinate : xCoordinateSet) {
      float xPx = xCoordinate.floatValue();
      if (guideline != null) {
        ShapeComponent.drawFilled(guideline, canvas, bounds.top, bounds.bottom, xPx);
      }
    }
    float baseline = this.baseline;
    // Half of baseline in px is the distance from the point to each side of its indicator:
    // baseline 8dp gives 4dp each way, an 8dp square.
    float markerSize = canvas.measureContext.dpToPx(baseline / 2);
    int index = 0;
    for (Object item : points) {
      int index2 = index + 1;
      if (index < 0) {
        errors.Failures.throwIndexOverflow();
        throw null;
      }
      MarkedEntry point = (MarkedEntry) item;
      // The callback fires for every point, whether or not a marker drawer is set.
      if (onValueSelected != null) {
        onValueSelected.invoke(point.entry);
      }
      if (marker != null) {
        // Left and right both come from the packed x, so the square is centred on the point: (100,
        // 50) with markerSize 4 spans 96..104 by 46..54.
        float left = PackedPoints.getX(point.packedPosition);
        long j = point.packedPosition;
        // The low 32 bits hold the y coordinate.
        float top = Float.intBitsToFloat((int) (4294967295L & j));
        float right = PackedPoints.getX(j);
        StrokeDrawer strokeDrawer = marker;
        strokeDrawer.draw(
            canvas,
            left - markerSize,
            top - markerSize,
            right + markerSize,
            top + markerSize,
            1.0f);
      }
      index = index2;
    }
    ChartValues cvp = chartValuesProvider.getChartValues(null);
    SpannableStringBuilder spannableStringBuilder = labelFormatter.format(values, cvp);
    Iterable averaged = (Iterable) values;
    float sum = 0.0f;
    int count = 0;
    Iterator iterator2 = averaged.iterator();
    while (iterator2.hasNext()) {
      Object element = iterator2.next();
      MarkedEntry it = (MarkedEntry) element;
      checks.ArgumentChecks.checkParameterNotNull("it", it);
      sum += Float.valueOf(PackedPoints.getX(it.packedPosition)).floatValue();
      count++;
    }
    // The label is anchored at the mean x. For x = 10, 20 and 60, centerX is 30. With no points,
    // count is 0 and the float division gives NaN.
    float centerX = sum / count;
    TextDrawer textDrawer = this.label;
    RectF rectF = this.bounds;
    // The label is measured with the chart's width as its limit, and the result is written into
    // this.bounds.
    RectF labelBounds = TextDrawer.measure$default(
        textDrawer,
        canvas,
        spannableStringBuilder,
        (int) bounds.width(),
        0, rectF, 0.0f, false, 232);
    float halfLabelWidth = labelBounds.width() / 2;
    float labelCenterX = bounds.left;
    // Clamp the label centre so the label stays inside the bounds. With bounds 0..300 and a label
    // 100 wide, centerX 30 moves to 50, centerX 280 moves to 250, and centerX 150 stays where it
    // is.
    if (centerX - halfLabelWidth < labelCenterX) {
      labelCenterX += halfLabelWidth;
    } else {
      float rightEdge = bounds.right;
      if (centerX + halfLabelWidth > rightEdge) {
        labelCenterX = rightEdge - halfLabelWidth;
      } else {
        labelCenterX = centerX;
      }
    }
    canvas.setMarkerX(centerX);
    // Lift the label by its own height so that it sits above the top of the bounds.
    float labelTop = bounds.top - labelBounds.height();
    StrokeDrawer background = this.label.strokeDrawer;
    MarkerShape backgroundShape = null;
    // An extra lift applies only when the label background is a BaseComponent whose shape is a
    // MarkerShape; its extraHeightDp is converted to px, and any other background adds 0.
    BaseComponent baseComponent = background instanceof BaseComponent ? (BaseComponent) background : null;
    Shape shape = baseComponent != null ? baseComponent.shape : null;
    if (shape instanceof MarkerShape) {
      backgroundShape = (MarkerShape) shape;
    }
    Float strokeWidth = null;
    if (backgroundShape != null) {
      strokeWidth = backgroundShape.extraHeightDp;
    }
    float labelAreaVertical = labelTop - canvas.measureContext.dpToPx(strokeWidth != null ? strokeWidth.floatValue() : 0.0f);
    float labelAreaEnd = bounds.right - labelCenterX;
    float labelAreaStart = labelCenterX - bounds.left;
    // The width limit is twice the smaller gap from the label centre to either edge, rounded up.
    // With bounds 0..300 and a centre of 50, this gives min(250, 50) * 2 = 100.
    int width = (int) (float) Math.ceil(Math.min(labelAreaEnd, labelAreaStart) * 2);

    TextDrawer.draw$default(
        textDrawer,
        canvas,
        spannableStringBuilder,
        labelCenterX,
        labelAreaVertical,
        null, VerticalAlignment.Bottom, width, 0, 0.0f, 400);
  }

  /**
   * Only the argument is checked; outInsets is left unchanged, so this renderer asks for no extra
   * space.
   */
  @Override
  public final void applyWithRatio(
      MutableMeasureContext measureContext,
      float ratio,
      Bounds outInsets) {
    checks.ArgumentChecks.checkParameterNotNull("outInsets", outInsets);
  }

}
