// Stand-in for androidx.compose.ui.unit.IntSize boxed value class (field packed; setPopupContentSize-fhxjrPA takes IntSize) (Compose UI side, compile level).
package units;

public class PackedLong {
    public PackedLong() {}
    public PackedLong(long p0) {}
    public long packed;
}
