package formatting;

/**
 * A run value formatter of the run list and detail (distance, duration, pace, calories); the
 * formatting itself is in ChartHelper's companion, which implements this type.
 */
public interface RunValueFormatter {
}
