// Stand-in for Compose ui.graphics.colorspace ColorSpace (Compose UI side, compile level).
package app.colorspace;

public abstract class ColorSpaceInfo {
}
