// Stand-in for R8-merged statics: contains(DragAndDropNode, Offset) (DragAndDropNodeKt.contains), rangeOf(start,end) = TextRangeKt.TextRange, sizeOf(w,h) = ... (Compose UI side, compile level).
package packing;

public class Checks {
    public static boolean contains(Object p0, Object p1) { throw new UnsupportedOperationException("Checks.contains"); }
    public static Object rangeOf(int p0, int p1) { throw new UnsupportedOperationException("Checks.rangeOf"); }
    public static Object sizeOf(int p0, int p1) { throw new UnsupportedOperationException("Checks.sizeOf"); }
}
