// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.ui.semantics type (nullable cast) — unsure (Compose UI side, compile level).
package u1;

public class v_2 {
}
