// Stand-in for androidx.compose.foundation.layout.RowScope (button content receiver) (Compose UI side, compile level).
package scopes;

public interface RowScope {
}
