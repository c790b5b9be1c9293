/*
 * Marker subtype of MeasureContext that adds no members of its own.
 */
package app.chart2;

public interface ReadOnlyMeasureContext extends MeasureContext {
}
