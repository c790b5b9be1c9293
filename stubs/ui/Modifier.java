// Stand-in for androidx.compose.ui.Modifier (Compose UI side, compile level).
package ui;

public interface Modifier extends u0.p_2 {
}
