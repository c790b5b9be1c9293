// Stand-in for Compose ui text input OffsetMapping (Compose UI side, compile level).
package input;

public interface OffsetMapping {
    default int toTransformed(Object p0) { throw new UnsupportedOperationException("OffsetMapping.toTransformed"); }
}
