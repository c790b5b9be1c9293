// Stand-in for Compose ui Modifier.Companion (Compose UI side, compile level).
package modifiers;

public class ModifierCompanion extends standin.compose.ui.Mod {
    public static final modifiers.ModifierCompanion INSTANCE = new ModifierCompanion();
}
