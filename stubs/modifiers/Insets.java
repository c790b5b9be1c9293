// Stand-in for Compose foundation layout PaddingValuesModifier (field padding = PaddingValues) (Compose UI side, compile level).
package modifiers;

public class Insets {
    public v.u0_2 padding;
}
