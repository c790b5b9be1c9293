// Stand-in for androidx.compose.ui.unit.LayoutDirection (consumed from LocalLayoutDirection) (Compose UI side, compile level).
package units;

public enum LayoutDir {
    DEFAULT;
}
