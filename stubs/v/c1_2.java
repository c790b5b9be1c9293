// Stand-in for androidx.compose.foundation.layout.RowScope (Compose UI side, compile level).
package v;

public interface c1_2 {
}
