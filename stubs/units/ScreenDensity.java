// Stand-in for androidx.compose.ui.unit.Density (consumed from LocalDensity in Popup) (Compose UI side, compile level).
package units;

public interface ScreenDensity {
}
