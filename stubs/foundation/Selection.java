// Stand-in for Compose foundation text selection state holder (field state.anchor; the end-handle side) (Compose UI side, compile level).
package foundation;

public class Selection {
    public Measurement.State state;
}
