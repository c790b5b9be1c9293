// Stand-in for Compose animation-core AnimationSpec (type of d0.k0_2.a spring spec); unsure (Compose UI side, compile level).
package r;

public interface q_2 {
}
