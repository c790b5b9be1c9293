// Stand-in for Compose ui graphics GraphicsLayerScope (lambda arg of graphicsLayer{}) (Compose UI side, compile level).
package graphics;

public interface LayerProperties {
}
