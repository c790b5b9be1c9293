// Stand-in for Compose foundation RowColumnMeasureHelperResult (startIndex, endIndex, crossAxisSize, mainAxisPositions) — misnamed (Compose UI side, compile level).
package modifiers;

public class Span {
    public int crossAxisSize;
    public int endIndex;
    public int[] mainAxisPositions;
    public int startIndex;
}
