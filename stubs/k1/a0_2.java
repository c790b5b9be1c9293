// Stand-in for [kt-only] Compose ui input pointer PointerInputScope (receiver of suspend extension launchers) (Compose UI side, compile level).
package k1;

public interface a0_2 {
}
