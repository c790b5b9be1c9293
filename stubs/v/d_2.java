// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose UI side, compile level).
package v;

public interface d_2 {
}
