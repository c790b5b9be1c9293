// Stand-in for Compose ui Modifier.Companion (INSTANCE) (Compose UI side, compile level).
package modifiers;

public class EmptyModifier extends standin.compose.ui.Mod {
    public static Object INSTANCE;
}
