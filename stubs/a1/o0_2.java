// Stand-in for Compose ui.graphics Shape (Card shape param) (Compose UI side, compile level).
package a1;

public interface o0_2 {
}
