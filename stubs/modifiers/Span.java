// Stand-in for Compose foundation RowColumnMeasureHelperResult (startIndex, endIndex, crossAxisSize, mainAxisPositions) — misnamed (Compose UI side, compile level).
package modifiers;

public class Span {
    public Object crossAxisSize;
    public Object endIndex;
    public Object mainAxisPositions;
    public int startIndex;
}
