// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.foundation.layout.WindowInsets — unsure (Compose UI side, compile level).
package v;

public interface j1_2 {
}
