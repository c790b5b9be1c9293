// Stand-in for Compose foundation text selection state holder (field state.anchor; the start-handle side) (Compose UI side, compile level).
package foundation;

public class Measurement {
    public State state;

    /** The holder's state: the anchor position, or null when there is none. */
    public static class State {
        public Anchor anchor;
    }
}
