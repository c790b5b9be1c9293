// Stand-in for [kt-only, not in javac log] androidx.compose.ui.geometry.Rect (bounds in BringIntoView requests) (Compose UI side, compile level).
package z0;

public class d_2 {
}
