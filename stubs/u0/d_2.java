// Stand-in for androidx.compose.ui.Alignment (Compose UI side, compile level).
package u0;

public interface d_2 {
}
