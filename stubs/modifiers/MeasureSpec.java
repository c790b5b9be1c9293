// Stand-in for Compose foundation layout OffsetNode / OffsetModifier (x, y, rtlAware) — misnamed (Compose UI side, compile level).
package modifiers;

public class MeasureSpec {
    public boolean rtlAware;
    public Object x;
    public Object y;
}
