// Stand-in for Compose ui ScrollObservationScope (renamed): a semantics node's scroll ranges and their last seen values.
package app.platform;

public class ScrollObservation {
    public int semanticsNodeId;
    public Range horizontalRange;
    public Range verticalRange;
    public Float oldX;
    public Float oldY;

    /** ScrollAxisRange: value() is the current scroll value. */
    public interface Range {
        Object value();
    }
}
