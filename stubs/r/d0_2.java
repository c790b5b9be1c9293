// Stand-in for Compose animation-core FiniteAnimationSpec (Compose UI side, compile level).
package r;

public interface d0_2 extends r.q_2 {
}
