// Stand-in for Compose ui.graphics GraphicsLayerScope (Compose UI side, compile level).
package a1;

public interface b0_2 {
}
