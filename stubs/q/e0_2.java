// Stand-in for Compose animation AnimatedVisibilityScope (Compose UI side, compile level).
package q;

public interface e0_2 {
}
