// Stand-in for Compose ui.graphics ColorFilter (static int d read as class-init/BlendMode) (Compose UI side, compile level).
package a1;

public class m_2 {
    public static int d;
    /** The tint colour (ColorFilter.tint) and its blend mode, or 0/0 for an empty filter. */
    public final long color;
    public final int blendMode;

    public m_2() {
        this(0L, 0);
    }

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
