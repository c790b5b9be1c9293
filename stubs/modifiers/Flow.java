// Stand-in for Compose foundation layout FlowLayout measure helper (placeables, measurables, crossAxisAlignment, orientation) (Compose UI side, compile level).
package modifiers;

public class Flow {
    public layout.Placeable[] placeables;
    public java.util.List measurables;
    public align.MathUtils crossAxisAlignment;
    public int orientation;
}
