// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose UI side, compile level).
package v;

public interface e_2 {
}
