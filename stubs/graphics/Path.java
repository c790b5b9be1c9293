// Stand-in for Compose ui graphics Path (androidx.compose.ui.graphics.a_2.g() = Path()) (Compose UI side, compile level).
package graphics;

public interface Path {
}
