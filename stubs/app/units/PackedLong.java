// Stand-in for Compose ui-unit IntSize (boxed inline value class; field packed = width<<32|height), e.g. AnimatedContent targetSizeMap[key]?.value ?: IntSize.Zero ... (Compose UI side, compile level).
package app.units;

public class PackedLong {
    public PackedLong() {}
    public PackedLong(Object p0) {}
    public long packed;
}
