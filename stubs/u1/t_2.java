// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.ui.semantics helper e(2) — unsure (Compose UI side, compile level).
package u1;

public class t_2 {
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException("t_2.e"); }
}
