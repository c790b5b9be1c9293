// Stand-in for Compose animation-core TwoWayConverter (Compose UI side, compile level).
package r;

public interface w1_2 {
}
