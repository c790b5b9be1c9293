// Stand-in for androidx.compose.ui.Modifier.Companion (INSTANCE) (Compose UI side, compile level).
package ui;

public class ModifierCompanion extends standin.compose.ui.Mod {
    public static final ui.ModifierCompanion INSTANCE = new ModifierCompanion();
}
