// Stand-in for Compose foundation layout RowColumnParentData (field alignment = crossAxisAlignment) — misnamed (Compose UI side, compile level).
package modifiers;

public class Arrangement {
    public align.MathUtils alignment;
}
