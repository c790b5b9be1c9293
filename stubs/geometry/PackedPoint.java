// Stand-in for Compose ui.geometry Offset (renamed, boxed): packed = x float bits high, y low.
package geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
