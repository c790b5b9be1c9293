// Stand-in for Compose foundation layout PaddingValuesModifier (field padding = PaddingValues) (Compose UI side, compile level).
package modifiers;

public class Insets {
    public Object padding;
}
