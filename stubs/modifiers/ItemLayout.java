// Stand-in for Compose foundation layout OffsetNode (x, y, rtlAware) — misnamed (Compose UI side, compile level).
package modifiers;

public class ItemLayout {
    public boolean rtlAware;
    public Object x;
    public Object y;
}
