// Stand-in for Compose foundation Arrangement.Vertical (Compose UI side, compile level).
package arrangement;

public interface VerticalArrangement {
}
