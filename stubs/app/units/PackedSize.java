// Stand-in for Compose ui-unit IntSize boxed (renamed): packed = width << 32 | height.
package app.units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
