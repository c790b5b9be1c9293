// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class; field packedValue) (Compose UI side, compile level).
package unit;

public class IntOffset {
    public long packedValue;
}
