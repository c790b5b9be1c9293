/*
 * Draws value labels for bars and measures the height of a bar group from a list of shape entries,
 * with bar width, spacing and entry sizes given in dp. drawLabel picks a horizontal offset by
 * merge mode, skips a label whose text lies wholly outside the bounds, then picks a vertical
 * alignment that fits between bounds top and bottom. measureGroupHeight uses measureOffset for
 * grouped bars and the largest entry size for stacked bars.
 */
package chart.bar;

import androidx.datastore.preferences.protobuf.n1_2;

import g6.j_2;

import hd.q_2;
import hd.s_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import label.DefaultLabelFormatter;
import label.LabelFormatter;

import value.ValueFormatter;

import shape.ShapeComponent;

import renderer.ChartRenderer;

import ui.textlayout.TextDrawer;
import ui.textlayout.VerticalAlignment;

import app.chart2.MeasureContext;

import drawing.RenderContext;

public final class BarChartRenderer extends ChartRenderer {
	public final HashMap labelCache = new HashMap();
	public final j_2 recycler;
	public final HashMap scrollCache;
	/**
	 * Each element is cast to ShapeComponent, and its size is read as a dp value by both measure
	 * methods.
	 */
	public List entries;
	public float barSpacing;
	public float barWidth;
	public MergeMode mergeMode;
	public float labelOffset;
	public TextDrawer labelRenderer;
	public VerticalAlignment labelPosition;
	public LabelFormatter labelFormatter;
	public ValueFormatter valueFormatterHolder;

	/**
	 * Defaults are bars 32 dp wide with 8 dp spacing, grouped merging, labels at the Top alignment
	 * with no offset, and no label renderer, so drawLabel draws nothing until labelRenderer is
	 * assigned.
	 */
	public BarChartRenderer() {
		List emptyList = s_2.s;
		MergeMode mergeMode = MergeMode.Grouped;
		VerticalAlignment topVerticalAlignment = VerticalAlignment.Top;
		DefaultLabelFormatter labelFormatter = new DefaultLabelFormatter();
		this.entries = emptyList;
		this.barWidth = 32.0F;
		this.barSpacing = 8.0F;
		this.mergeMode = mergeMode;
		this.valueFormatterHolder = null;
		this.labelRenderer = null;
		this.labelPosition = topVerticalAlignment;
		this.labelFormatter = labelFormatter;
		this.labelOffset = 0.0F;
		this.scrollCache = new HashMap();
		this.recycler = new j_2(29);
	}

	/**
	 * Draws one value label at x = verticalTranslation and y = horizontalTranslation, with text
	 * from labelFormatter using the chart's formatter for valueFormatterHolder.
	 */
	public final void drawLabel(RenderContext context, int position, float barThickness, float actualValue, float verticalTranslation, float horizontalTranslation, boolean hasTopPadding, boolean hasBottomPadding) {
		TextDrawer drawer = this.labelRenderer;
		if (drawer == null) {
			return;
		}

		float horizontalOffset;
		MergeMode mode = this.mergeMode;
		MergeMode stack = MergeMode.Stack;
		MeasureContext measurement = context.measureContext;
		// Stack mode, and Grouped mode at position 1, take the offset from valueProvider; other
		// grouped positions use half the narrower of barWidth and barSpacing plus barThickness,
		// converted to px and scaled.
		if (mode != stack) {
			MergeMode grouped = MergeMode.Grouped;
			if ((mode != grouped) || (position != 1)) {
				if (mode != grouped) {
					throw new IllegalStateException("Encountered an unexpected `MergeMode`.".toString());
				}

				// For example, width 32, spacing 8 and barThickness 10 give dpToPx(8 / 2 + 10) =
				// dpToPx(14), then times context.scale.
				horizontalOffset = measurement.dpToPx((Math.min(this.barWidth, this.barSpacing) / (float) 2) + barThickness) * context.scale;
			} else {
				horizontalOffset = context.valueProvider.getOffset();
			}
		} else {
			horizontalOffset = context.valueProvider.getOffset();
		}

		if (hasTopPadding) {
			measurement.isLtr();
		}

		if (hasBottomPadding) {
			measurement.isLtr();
		}

		String text = this.labelFormatter.format(actualValue, measurement.getChartValuesProvider().formatterFor(this.valueFormatterHolder));
		float adjustedMeasureWidth = e6.a_2.G(TextDrawer.measureWidth$default(drawer, context, text, 0, this.labelOffset, 44), horizontalOffset);
		// The label is skipped when its span, centred on verticalTranslation, starts right of
		// bounds.right or ends left of bounds.left; a partly visible label is still drawn.
		if (((verticalTranslation - (adjustedMeasureWidth / (float) 2)) > this.bounds.right) || ((verticalTranslation + (adjustedMeasureWidth / 2)) < this.bounds.left)) {
			return;
		}

		VerticalAlignment defaultAlignment = VerticalAlignment.Bottom;
		VerticalAlignment topAlignment = VerticalAlignment.Top;
		VerticalAlignment verticalAlignment;
		// Negative values mirror the configured label position
		if (actualValue < 0.0F) {
			// By ordinal, 0 becomes Bottom, 1 stays Center and 2 becomes Top.
			switch (this.labelPosition.ordinal()) {
			case 0:
				verticalAlignment = defaultAlignment;
				break;
			case 1:
				verticalAlignment = VerticalAlignment.Center;
				break;
			case 2:
				verticalAlignment = topAlignment;
				break;
			default:
				throw new n1_2(0);
			}
		} else {
			verticalAlignment = this.labelPosition;
		}

		float labelHeight = TextDrawer.measureHeight$default(drawer, context, text, (int) horizontalOffset, this.labelOffset, false, 40);
		jb.a_2.B("<this>", verticalAlignment);
		VerticalAlignment alignmentToUse = null;

		// Top fits when y minus the label height is at least bounds.top; bottom fits when y plus
		// the height is at most bounds.bottom; centre fits when y plus or minus half the height
		// stays within both.
		boolean topLabelPositionFits = (horizontalTranslation - 0.0F - labelHeight) >= this.bounds.top;
		boolean centerLabelPositionFits = ((horizontalTranslation - (labelHeight / 2)) >= this.bounds.top) && ((horizontalTranslation + (labelHeight / 2)) <= this.bounds.bottom);
		boolean bottomLabelPositionFits = (horizontalTranslation + 0.0F + labelHeight) <= this.bounds.bottom;

		// Fall back to another position when the label does not fit in the bounds
		switch (verticalAlignment.ordinal()) {
		case 0:
			if (topLabelPositionFits) {
				alignmentToUse = verticalAlignment;
			} else {
				// The fallback is taken without checking that it fits; for example, y 10, height
				// 20 and bounds.top 0 give -10, so a Top label moves to Bottom.
				alignmentToUse = defaultAlignment;
			}
			break;
		case 1:
			if (centerLabelPositionFits) {
				alignmentToUse = verticalAlignment;
			} else if (topLabelPositionFits) {
				alignmentToUse = topAlignment;
			} else {
				alignmentToUse = defaultAlignment;
			}
			break;
		case 2:
			if (bottomLabelPositionFits) {
				alignmentToUse = verticalAlignment;
			} else {
				alignmentToUse = topAlignment;
			}
			break;
		default:
			throw new n1_2(0);
		}
		TextDrawer.draw$default(drawer, context, text, verticalTranslation, horizontalTranslation, null, alignmentToUse, (int) horizontalOffset, 0, this.labelOffset, 144);
	}

	/**
	 * Grouped adds position - 1 spacing gaps to measureOffset, so position 3 adds two gaps. Stack
	 * takes the largest dpToPx(size) among the entries returned by q_2.G0(entries, position).
	 */
	public final float measureGroupHeight(MeasureContext ctx, int position) {
		float boxHeight;

		switch (mergeMode) {
		case Grouped:
			boxHeight = measureOffset(ctx, position) + ctx.dpToPx(this.barSpacing) * (float) (position - 1);
			break;
		case Stack:
			Iterator iterator = ((Iterable) q_2.G0((Iterable) this.entries, position)).iterator();
			// An empty sequence throws NoSuchElementException, so Stack needs at least one entry
			// here.
			if (!iterator.hasNext()) {
				throw new NoSuchElementException();
			}
			boxHeight = ctx.<ShapeComponent>dpToPx(((ShapeComponent) iterator.next()).size);
			while (iterator.hasNext()) {
				boxHeight = Math.max(boxHeight, ctx.<ShapeComponent>dpToPx(((ShapeComponent) iterator.next()).size));
			}
			break;
		default:
			throw new n1_2(0);
		}
		return boxHeight;
	}

	/**
	 * Sums density times size for i from 0 to position - 1, reading each entry through eb.a_2.F.
	 * For example, sizes 4 and 6 at density 2 with position 2 give 8 + 12 = 20, and position 0
	 * gives 0.
	 */
	public final float measureOffset(MeasureContext context, int position) {
		float offset = 0.0F;

		for (int i = 0; i < position; ++i) {
			ShapeComponent entry = (ShapeComponent) eb.a_2.F(i, this.entries);
			float width = entry.size;
			offset += context.getDensity() * width;
		}

		return offset;
	}
}
