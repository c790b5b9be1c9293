// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose UI side, compile level).
package v;

public interface t_2 {
}
