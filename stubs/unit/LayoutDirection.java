// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr) (Compose UI side, compile level).
package unit;

public enum LayoutDirection {
    Ltr;
}
